// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.G5TypeSpec;
import com.e1c.g5rt.types.IG5Type;

/**
 * The types of entities.
 */
public final class EntityTypes {
    /**
     * A reference of any type.
     */
    public static final IG5Type ANY_REFERENCE = new G5TypeSpec("AnyReference");
}
