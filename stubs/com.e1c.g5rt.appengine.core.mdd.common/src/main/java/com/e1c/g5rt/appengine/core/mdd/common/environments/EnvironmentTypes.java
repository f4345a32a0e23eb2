// Platform stand-in.
package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

public enum EnvironmentTypes implements IEnvironmentType {
    SERVER,
    CLIENT;

    public static boolean isServer(IEnvironmentType environmentType) {
        return environmentType == SERVER;
    }
}
