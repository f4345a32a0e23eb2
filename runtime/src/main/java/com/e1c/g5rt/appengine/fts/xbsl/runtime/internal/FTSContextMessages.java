/*
 * Holds the localized message that FTS search reports when the search-area array contains a
 * non-reference element.
 */
package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

import com.e1c.g5.i18n.Localizable;
import com.e1c.g5.i18n.LocalizableFactory;
import com.e1c.g5.i18n.RuString;

/**
 * Сообщения контекста ФТС.
 */
@Localizable
public interface FTSContextMessages {
    /**
     * Single localized implementation, created once by the i18n factory.
     */
    FTSContextMessages INSTANCE = LocalizableFactory.create(FTSContextMessages.class);

    @RuString("Массив области поиска должен содержать только ссылочные типы")
    String only_ref_types_allowed_in_array();
}
