// Stand-in for Mod Menu's ModMenuApi: the "modmenu" entrypoint.
package io.github.prospector.modmenu.api;

public interface ModMenuApi {
    String getModId();
}
