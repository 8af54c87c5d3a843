/*
 * Turns each server chat message into a calculation. The chat handler passes the text to Calc,
 * cancels the normal broadcast and sends back the message with its result. main runs one sample
 * calculation outside the game.
 */
package me.alien.calk.event;

import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.event.ServerChatEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class Event {
    public static void main(String[] args) {
        System.out.println(Calc("1+1"));
    }

    // Replaces the chat message with its calculated result, shown only to the sender
    @SubscribeEvent
    public static void sentChatMessage(ServerChatEvent event){
        String mes = event.getMessage();
        String res = Calc(mes);
        event.setCanceled(true);
        event.getPlayer().func_146105_b(new StringTextComponent(mes + " = " + res),true);
    }

    // Evaluates a single binary operation; the first operator found in the order + - * / is used
    private static String Calc(String mes){
        char[] mods = {'+','-','*','/'};
        int pos = 0;
        int mode = 0;
        for (int i = 0;i<mods.length;i++){
            // Searching from index 1 lets a leading minus sign stay part of the left number, as in
            // -4+1.
            pos = mes.indexOf(mods[i],1);
            // An operator right after another one is a sign, not the operation. For 3*-2, the '-'
            // at 2 follows '*', so '*' at 1 is chosen, giving 3 times -2, which is -6.0.
            if (pos>0&&"+-*/".indexOf(mes.charAt(pos-1))<0){
                mode = i;
                break;
            }
        }
        String leftText = mes.substring(0,pos);
        String rightText = mes.substring(pos+1);
        float p1 = Float.parseFloat(leftText);
        float p2 = Float.parseFloat(rightText);
        String res = null;
        if (mode==0){
            res = Float.toString(p1+p2);
        }
        else if (mode==1){
            res = Float.toString(p1-p2);
        }
        else if (mode==2){
            res = Float.toString(p1*p2);
        }
        else if (p2==0f){
            res = "not num";
        }
        else {
            res = Float.toString(p1 / p2);
        }
        return res;
    }
}
