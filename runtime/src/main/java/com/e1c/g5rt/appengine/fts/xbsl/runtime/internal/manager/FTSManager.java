package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import com.e1c.g5rt.appengine.core.accesscontrol.runtime.AccessControlService;
import com.e1c.g5rt.appengine.core.entity.common.EntityReference;
import com.e1c.g5rt.appengine.core.entity.common.ReferenceType;
import com.e1c.g5rt.appengine.core.runtime.api.InfoBaseScope;
import com.e1c.g5rt.appengine.fts.runtime.FTSIndexService;
import com.e1c.g5rt.appengine.fts.runtime.FTSSearchService;
import com.e1c.g5rt.appengine.fts.xbsl.compiletime.types.FTSManagerTypes;
import com.e1c.g5rt.types.IG5Type;
import com.e1c.g5rt.types.vals.IG5TypeHolder;

import java.util.List;
import java.util.Set;

import javax.inject.Inject;

/**
 * Менеджер полнотекстового поиска.
 */
@InfoBaseScope
public final class FTSManager implements IG5TypeHolder {
    private final FTSSearchService searchService;
    private final FTSIndexService indexService;
    private final AccessControlService accessControl;

    /**
     * One manager per infobase, built by Dagger from that infobase's search, index and
     * access-control services.
     */
    @Inject
    FTSManager(final FTSSearchService searchService,
               final FTSIndexService indexService,
               AccessControlService accessControl) {
        this.searchService = searchService;
        this.indexService = indexService;
        this.accessControl = accessControl;
    }

    @Override
    public IG5Type getG5Type() {
        return FTSManagerTypes.FTS_MANAGER;
    }

    /**
     * Очищает полнотекстовый индекс
     */
    void clearIndex() {
        // The rights check runs first, so the index is cleared only after that check returns
        // normally.
        accessControl.checkAdministrationRights();
        indexService.clearIndex();
    }

    /**
     * Перестраивает полнотекстовый индекс
     */
    void rebuildIndex() {
        // The rights check runs first, so the rebuild starts only after that check returns
        // normally.
        accessControl.checkAdministrationRights();
        indexService.rebuildIndex();
    }

    /**
     * Возвращает результат полнотекстового поиска.
     *
     * @param text Текст поиска.
     * @param offset Смещение.
     * @param amount Сколько всего значений нужно получить после смещения.
     * @param areasOfSearch Ссылочные типы, в которых будет осуществляться поиск.
     * @return Ссылки на найденные элементы.
     */
    List<EntityReference> search(String text,
                   int offset,
                   int amount,
                   Set<ReferenceType> areasOfSearch
    ) {
        // Unlike clear and rebuild, search makes no administration check here; the arguments go
        // straight to the search service.
        return searchService.search(text, offset, amount, areasOfSearch);
    }
}
