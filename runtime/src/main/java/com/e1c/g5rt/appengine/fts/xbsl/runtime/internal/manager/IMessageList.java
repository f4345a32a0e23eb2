/*
 * Holds the localized message used when FTS index access fails.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal.manager;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

@Localizable
public interface IMessageList {

    /**
     * Created once by the i18n factory and shared; FTSBslException reads it.
     */
    IMessageList Messages = LocalizableFactory.create(IMessageList.class);

    @RuString("Ошибка доступа к индексу полнотекстового поиска")
    String fts_index_access_error();
}
