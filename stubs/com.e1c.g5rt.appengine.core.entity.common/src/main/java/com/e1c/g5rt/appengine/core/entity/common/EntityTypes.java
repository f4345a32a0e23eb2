// Platform stand-in.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

public final class EntityTypes {
    public static final IG5Type ANY_REFERENCE = new G5TypeSpec("AnyReference");
}
