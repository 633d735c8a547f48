// Stand-in server: runs Xyz on a chat message from $CHAT and a sign from $SIGN (lines split at |).
import org.bukkit.Bukkit;
import org.bukkit.event.*;
import org.bukkit.event.block.SignChangeEvent;
import org.bukkit.event.player.AsyncPlayerChatEvent;

new lannoza.xyz.pressive.Xyz.Xyz().onEnable();
var chat = new AsyncPlayerChatEvent(System.getenv("CHAT"));
var sign = new SignChangeEvent(System.getenv("SIGN").split("\\|", 4));
for (Object event : List.of(chat, sign))
    for (Listener listener : Bukkit.listeners)
        for (var method : listener.getClass().getMethods())
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
                method.invoke(listener, event);
System.out.println(chat.getMessage());
for (int i = 0; i < 4; i++) System.out.println(sign.getLine(i));
/exit
