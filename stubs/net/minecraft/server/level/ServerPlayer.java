// Stand-in for Minecraft/Forge (not the real game): a player on the server, with its network connection.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(new Connection());

    public ServerPlayer(ServerLevel level) {
        super(level);
    }

    /** dismountTo: gets off whatever it rides and moves there. */
    public void m_142098_(double x, double y, double z) {
        m_6021_(x, y, z);
    }
}
