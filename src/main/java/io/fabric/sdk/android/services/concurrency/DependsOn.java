/*
 * Kept at runtime and allowed only on classes. A listed class also matches its subclasses, as the
 * SubA case in DependsOnTest shows.
 */
package io.fabric.sdk.android.services.concurrency;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the kits that the annotated kit depends on: Fabric sorts it after them, and its task waits
 * until theirs have finished.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DependsOn {
    Class<?>[] value();
}
