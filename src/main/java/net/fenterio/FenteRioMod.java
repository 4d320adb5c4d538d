/*
 * Mod entry point; its constructor builds and wires every content element.
 */
package net.fenterio;

import net.minecraftforge.fml.common.Mod;

@Mod("nethiron_revival")
public class FenteRioMod {
    public FenteRioMod() {
        new FenteRioModElements();
    }
}
