/*
 * Hooks into the Mod Menu API and overrides one member here: it reports the mod id "quavozo".
 */
package net.quavozo.quavozo.config;

import io.github.prospector.modmenu.api.ModMenuApi;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ModMenuIntegration implements ModMenuApi {
    public String getModId() {
        return "quavozo";
    }
}
