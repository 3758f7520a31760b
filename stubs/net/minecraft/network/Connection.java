// Stand-in for Minecraft/Forge (not the real game): a network connection, connected or not.
package net.minecraft.network;

public class Connection {
    private boolean connected = true;

    /**
     * Always true; never drops.
     */
    public boolean m_129536_() {
        return connected;
    }
}
