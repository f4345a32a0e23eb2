package com.e1c.g5rt.appengine.fts.xbsl.runtime.internal;

import com.e1c.annotations.ParametersAreNonnullByDefault;

/**
 * Маркер пакета, параметры в котором по умолчанию не допускают null.
 */
@ParametersAreNonnullByDefault
interface InternalScopeMarker {
}
