// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.*;

public class class_1761 {
    private Supplier<class_1799> icon;
    private class_2561 displayName;

    public class_2561 method_7737() {
        return displayName;
    }

    /**
     * Calls the supplier every time; the game's caches the first icon.
     */
    public class_1799 method_7747() {
        return icon.get();
    }

    public static class class_7913 {
        private final class_1761 group = new class_1761();

        public class_7913 method_47320(Supplier<class_1799> icon) {
            group.icon = icon;
            return this;
        }

        public class_7913 method_47321(class_2561 displayName) {
            group.displayName = displayName;
            return this;
        }

        public class_1761 method_47324() {
            return group;
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
