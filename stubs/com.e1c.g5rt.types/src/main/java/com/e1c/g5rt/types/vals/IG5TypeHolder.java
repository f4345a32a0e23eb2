// Stand-in for the platform's module.
package com.e1c.g5rt.types.vals;

import com.e1c.g5rt.types.IG5Type;

/**
 * A value that knows its xbsl type.
 */
public interface IG5TypeHolder {
    IG5Type getG5Type();
}
