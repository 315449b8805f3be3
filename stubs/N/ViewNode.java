// Part of the Compose stand-in: a layout node of the composition, holding the Android view it shows as.
package N;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

/**
 * Column and Row policies make a vertical or horizontal LinearLayout, Box a FrameLayout; a
 * component stand-in gives its own view. The modifier is applied to the view when set, and its
 * layout part to the view's LayoutParams when the view is placed in its parent.
 */
public final class ViewNode {
    public Context context;
    public View view;
    public Z.l_2 modifier;
    /** The measure policy set on the node (s0.H), or null. */
    public s0.H policy;
    /** Set for a view that keeps children of its own (AndroidView's): the composition leaves them alone. */
    public boolean ownChildren;

    public ViewNode(Context context) {
        this.context = context;
    }

    /** SetMeasurePolicy: a Column, Row or Box policy gives the node its layout view. */
    public void setPolicy(Object policy) {
        if (!(policy instanceof s0.H)) return;
        s0.H p = (s0.H) policy;
        this.policy = p;
        if (p.kind == s0.H.BOX) {
            if (!(view instanceof FrameLayout)) view = new FrameLayout(context);
        } else {
            if (!(view instanceof LinearLayout)) view = new LinearLayout(context);
            LinearLayout l = (LinearLayout) view;
            l.setOrientation(p.kind == s0.H.COLUMN ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            l.setGravity(p.gravity);
            if (p.spacing > 0) {
                int px = Math.round(p.spacing * context.getResources().getDisplayMetrics().density);
                android.graphics.drawable.GradientDrawable gap = new android.graphics.drawable.GradientDrawable();
                gap.setColor(android.graphics.Color.TRANSPARENT);
                gap.setSize(px, px);
                l.setDividerDrawable(gap);
                l.setShowDividers(LinearLayout.SHOW_DIVIDER_MIDDLE);
            }
        }
        if (modifier != null) modifier.apply(view);
    }

    /** SetModifier */
    public void setModifier(Object modifier) {
        this.modifier = modifier instanceof Z.l_2 ? (Z.l_2) modifier : null;
        if (view == null) view = new FrameLayout(context);
        if (this.modifier != null) this.modifier.apply(view);
    }

    /** Makes the view's children exactly the views of these nodes, in this order. */
    void syncChildren(List<ViewNode> nodes) {
        if (view == null) view = new FrameLayout(context);
        if (!(view instanceof ViewGroup) || ownChildren) return;
        ViewGroup group = (ViewGroup) view;
        int i = 0;
        for (ViewNode n : nodes) {
            if (n.view == null) n.view = new FrameLayout(context);
            View child = n.view;
            ViewGroup.LayoutParams lp = layoutParams(group, n);
            if (i < group.getChildCount() && group.getChildAt(i) == child) {
                child.setLayoutParams(lp);
            } else {
                if (child.getParent() instanceof ViewGroup) ((ViewGroup) child.getParent()).removeView(child);
                group.addView(child, i, lp);
            }
            i++;
        }
        if (group.getChildCount() > i) group.removeViews(i, group.getChildCount() - i);
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, ViewNode child) {
        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
        ViewGroup.LayoutParams lp;
        if (parent instanceof LinearLayout) {
            lp = new LinearLayout.LayoutParams(w, w);
        } else if (parent instanceof FrameLayout) {
            FrameLayout.LayoutParams f = new FrameLayout.LayoutParams(w, w);
            f.gravity = policy != null && policy.kind == s0.H.BOX ? policy.gravity : Gravity.TOP | Gravity.START;
            lp = f;
        } else {
            lp = new ViewGroup.MarginLayoutParams(w, w);
        }
        if (child.modifier != null) child.modifier.layout(child.view, lp);
        return lp;
    }
}
