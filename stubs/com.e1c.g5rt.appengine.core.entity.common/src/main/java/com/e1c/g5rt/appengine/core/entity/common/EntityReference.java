// Platform stand-in.
package com.e1c.g5rt.appengine.core.entity.common;

public record EntityReference(ReferenceType type, String id) {
}
