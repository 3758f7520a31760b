// Stand-in for Minecraft/Forge (not the real game): a server player's link to its connection.
package net.minecraft.server.network;

import net.minecraft.network.Connection;

public class ServerGamePacketListenerImpl {
    private final Connection connection;

    public ServerGamePacketListenerImpl(Connection connection) {
        this.connection = connection;
    }

    public Connection m_6198_() {
        return connection;
    }
}
