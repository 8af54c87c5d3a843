// Stand-in for Forge's ServerChatEvent: one player's chat message.
package net.minecraftforge.event;

import net.minecraft.entity.player.ServerPlayerEntity;

/**
 * Carries one player's chat message and a cancel flag that callers can set and read.
 */
public class ServerChatEvent {
    private final ServerPlayerEntity player;
    private final String message;
    private boolean canceled;
    public ServerChatEvent(ServerPlayerEntity player, String message){ this.player = player; this.message = message;}
    public ServerPlayerEntity getPlayer(){ return player;}
    public String getMessage(){ return message;}
    public boolean isCanceled(){ return canceled;}
    public void setCanceled(boolean canceled){ this.canceled = canceled;}
}
