package io.fabric.sdk.android.services.common;

/**
 * The store that Fabric.with makes once and hands to every kit it starts; a kit reaches it through
 * Kit.getFileStore().
 */
public class IdManager {
}
