// Stand-in for the platform's module.
package com.e1c.g5rt.types;

/**
 * A type known by its name.
 */
public record G5TypeSpec(String name) implements IG5Type {
}
