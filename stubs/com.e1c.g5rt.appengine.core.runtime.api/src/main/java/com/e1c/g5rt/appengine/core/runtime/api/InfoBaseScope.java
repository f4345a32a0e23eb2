// Platform stand-in.
package com.e1c.g5rt.appengine.core.runtime.api;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface InfoBaseScope {
}
