// Stand-in for Minecraft's ModelPart, intermediary class_630: its cuboids, drawn as their eight corners.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_630 {
    public final int textureU;
    public final int textureV;
    /** Each cuboid as x, y, z, sizeX, sizeY, sizeZ. */
    public final List<float[]> cuboids = new ArrayList<>();

    public class_630(class_3879 model, int textureU, int textureV) {
        this.textureU = textureU;
        this.textureV = textureV;
    }

    public class_630 method_2844(float x, float y, float z, float sizeX, float sizeY, float sizeZ) {
        cuboids.add(new float[]{x, y, z, sizeX, sizeY, sizeZ});
        return this;
    }

    public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        for (float[] c : cuboids) {
            for (int corner = 0; corner < 8; corner++) {
                double[] p = matrices.transform(c[0] + (corner & 1) * c[3], c[1] + (corner >> 1 & 1) * c[4], c[2] + (corner >> 2 & 1) * c[5]);
                vertices.method_22912(p[0], p[1], p[2]);
            }
        }
    }
}
