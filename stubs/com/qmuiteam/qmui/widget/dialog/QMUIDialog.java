// Stand-in for QMUI's QMUIDialog and its message builder (shrunk names a, v, C, c, w): a dialog
// with a title, a message and a row of action buttons.
package com.qmuiteam.qmui.widget.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

public class QMUIDialog extends Dialog {
    public QMUIDialog(Context context) {
        super(context);
    }

    public static class a {
        private final Context context;
        private String title;
        private String message;
        private final List<String> actionTexts = new ArrayList<>();
        private final List<b.b_2> actionListeners = new ArrayList<>();

        public a(Context context) {
            this.context = context;
        }

        public a v(String title) {
            this.title = title;
            return this;
        }

        public a C(String message) {
            this.message = message;
            return this;
        }

        public a c(String text, b.b_2 listener) {
            actionTexts.add(text);
            actionListeners.add(listener);
            return this;
        }

        public QMUIDialog w() {
            QMUIDialog dialog = new QMUIDialog(context);
            LinearLayout content = new LinearLayout(context);
            content.setOrientation(LinearLayout.VERTICAL);
            content.setPadding(48, 48, 48, 24);
            if (title != null) {
                TextView titleView = new TextView(context);
                titleView.setText(title);
                titleView.setTextSize(18);
                content.addView(titleView);
            }
            TextView messageView = new TextView(context);
            messageView.setText(message);
            content.addView(messageView);
            LinearLayout actions = new LinearLayout(context);
            actions.setGravity(Gravity.END);
            for (int i = 0; i < actionTexts.size(); i++) {
                Button button = new Button(context);
                button.setText(actionTexts.get(i));
                int index = i;
                button.setOnClickListener(v -> actionListeners.get(index).a(dialog, index));
                actions.addView(button);
            }
            content.addView(actions);
            dialog.setContentView(content);
            dialog.show();
            return dialog;
        }
    }
}
