// Stand-in for Minecraft's WorldView, intermediary class_4538.
package net.minecraft;

import java.util.Optional;

public interface class_4538 extends class_1922 {
    Optional<class_5321<class_1959>> method_31081(class_2338 pos);
}
