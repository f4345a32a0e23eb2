// Stand-in for the platform's module.
package com.e1c.g5rt.appengine.core.entity.common;

/**
 * A reference to one entity: its type and id.
 */
public record EntityReference(ReferenceType type, String id) {
}
