// Stand-in for QMUI's dialog action holder (shrunk name b): b_2 is an action's tap listener.
package com.qmuiteam.qmui.widget.dialog;

public class b {
    public interface b_2 {
        void a(QMUIDialog dialog, int index);
    }
}
