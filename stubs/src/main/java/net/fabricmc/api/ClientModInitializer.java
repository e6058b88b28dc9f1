// Stand-in for Fabric's client entrypoint.
package net.fabricmc.api;

public interface ClientModInitializer { void onInitializeClient(); }
