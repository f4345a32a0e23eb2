// Platform stand-in.
package com.e1c.g5rt.appengine.core.rtmetadata.api;

public interface IEnvironmentType {
}
