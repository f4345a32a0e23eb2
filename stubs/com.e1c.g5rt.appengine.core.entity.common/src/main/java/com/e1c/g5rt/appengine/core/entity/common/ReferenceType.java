// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;

/**
 * The type of references to one kind of entity, known by its name.
 */
public record ReferenceType(String name) implements IG5Type {
}
