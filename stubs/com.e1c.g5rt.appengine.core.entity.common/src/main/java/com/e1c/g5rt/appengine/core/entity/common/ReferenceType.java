// Platform stand-in.
package com.e1c.g5rt.appengine.core.entity.common;

import com.e1c.g5rt.types.IG5Type;

public record ReferenceType(String name) implements IG5Type {
}
