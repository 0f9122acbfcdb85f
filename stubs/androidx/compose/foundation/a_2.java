// Stand-in for androidx.compose.foundation BackgroundKt + ClickableKt (merged by R8) under its R8
// short name. A background only draws and records nothing; a clickable records on its node the
// handler "onClick" and the prop "enabled". "$default" forms take a mask whose bits mark the
// arguments left at their default (enabled = true).
package androidx.compose.foundation;

import standin.Node;

public final class a_2 {
    private a_2() {}

    /** Modifier.background(color, shape) */
    public static U.Modifier a(Object modifier, Object color, Object shape) {
        return (U.Modifier) standin.Modifiers.then(modifier, new Background(color, shape));
    }

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick)$default */
    public static U.Modifier c(Object modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        if ((mask & 4) != 0) {
            enabled = true;
        }
        return (U.Modifier) standin.Modifiers.then(modifier, new Clickable(enabled, onClickLabel, onClick));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick)$default */
    public static U.Modifier d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        if ((mask & 1) != 0) {
            enabled = true;
        }
        return (U.Modifier) standin.Modifiers.then(modifier, new Clickable(enabled, onClickLabel, onClick));
    }

    /** androidx.compose.foundation.BackgroundElement */
    public static final class Background extends standin.Modifiers.Base {
        public final Object color;
        public final Object shape;

        Background(Object color, Object shape) {
            this.color = color;
            this.shape = shape;
        }
    }

    /** androidx.compose.foundation.ClickableElement */
    public static final class Clickable extends standin.Modifiers.Base {
        public final boolean enabled;
        public final String onClickLabel;
        public final Object onClick;

        Clickable(boolean enabled, String onClickLabel, Object onClick) {
            this.enabled = enabled;
            this.onClickLabel = onClickLabel;
            this.onClick = onClick;
        }

        @Override
        public void applyTo(Node node) {
            node.on("onClick", onClick);
            node.set("enabled", enabled);
            if (onClickLabel != null) {
                node.set("onClickLabel", onClickLabel);
            }
        }
    }
}
