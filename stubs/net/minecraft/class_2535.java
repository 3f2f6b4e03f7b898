// Stand-in for Minecraft's ClientConnection, intermediary class_2535: open until closed.
package net.minecraft;

public class class_2535 {
    public boolean open = true;

    public boolean method_10758() {
        return open;
    }
}
