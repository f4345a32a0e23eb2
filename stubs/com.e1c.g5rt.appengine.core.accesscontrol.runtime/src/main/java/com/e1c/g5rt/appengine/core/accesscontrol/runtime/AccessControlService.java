// Platform stand-in.
package com.e1c.g5rt.appengine.core.accesscontrol.runtime;

public final class AccessControlService {
    private final boolean administrator;

    public AccessControlService(boolean administrator) {
        this.administrator = administrator;
    }

    public void checkAdministrationRights() {
        if (!administrator) {
            throw new SecurityException("Administration rights are required");
        }
    }
}
