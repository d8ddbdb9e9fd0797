/*
 * Draws a drawable as a separator between the rows of a RecyclerView that uses a
 * LinearLayoutManager, in either orientation. getItemOffsets leaves a gap before every item except
 * adapter position 0. The gap is the drawable's intrinsic height in vertical lists or its
 * intrinsic width in horizontal ones. onDraw paints the drawable into that strip, just before each
 * attached child's leading margin. Two constructor flags add a divider before the first attached
 * child and one after the last. A null drawable turns off both the gaps and the drawing.
 */
package com.branotix.scott.mortalkombatxmoves;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class DividerItemDecoration extends RecyclerView.ItemDecoration {

    // Default Divider
    private Drawable divider;

    /**
     * When true, the drawing loop starts at child 0 instead of child 1, adding a divider before
     * the first attached child.
     */
    private boolean drawFirst = false;
    /**
     * When true, one more divider is drawn just past the trailing margin of the last attached
     * child.
     */
    private boolean drawLast  = false;

    public DividerItemDecoration(Drawable divider) {
        this.divider = divider;
    }

    public DividerItemDecoration(Drawable divider, boolean drawFirst, boolean drawLast) {
        this(divider);
        this.drawFirst = drawFirst;
        this.drawLast  = drawLast;
    }


    /**
     * Any other layout manager throws IllegalStateException, so the decoration fails on its first
     * layout or draw pass.
     */
    private int getOrientation(RecyclerView parent) {
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            LinearLayoutManager layoutManager  = (LinearLayoutManager) parent.getLayoutManager();
            return layoutManager.getOrientation();
        } else
            throw new IllegalStateException("DividerItemDecoration can only be used with a LinearLayoutManager.");
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);

        if(divider == null) return;
        // Position 0 gets no gap, and neither does RecyclerView.NO_POSITION (-1), a view no longer
        // bound to the adapter. Every later item gets one divider thickness before it.
        if (parent.getChildAdapterPosition(view) < 1) return;

        if (getOrientation(parent) == LinearLayoutManager.VERTICAL) outRect.top = divider.getIntrinsicHeight();
        else outRect.left = divider.getIntrinsicWidth();
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (divider == null) {
            super.onDraw(c, parent, state);
            return;
        }

        int left   = 0;
        int right  = 0;
        int bottom = 0;
        int top    = 0;
        int size;
        // In a vertical list only top and bottom change per child, because left and right come
        // from the padding. In a horizontal list it is the other way round.
        int orientation = getOrientation(parent);
        int childCount  = parent.getChildCount();

        // Horizontal
        if (orientation == LinearLayoutManager.VERTICAL) {
            size = divider.getIntrinsicHeight();
            left = parent.getPaddingLeft();
            right = parent.getWidth() - parent.getPaddingRight();
        } else { // Vertical
            size = divider.getIntrinsicWidth();
            top = parent.getPaddingTop();
            bottom = parent.getHeight() - parent.getPaddingBottom();
        }

        // Walks attached children, not adapter positions, so the divider before the first visible
        // child is skipped unless drawFirst is set, even when that child is not adapter item 0.
        for (int i = drawFirst ? 0 : 1; i < childCount; i++) {
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Horizontal
            if (orientation == LinearLayoutManager.VERTICAL) {
                // The strip ends at the child's top margin: with child top 200, top margin 8 and
                // divider height 2, top is 190 and bottom is 192.
                top = child.getTop() - params.topMargin - size;
                bottom = top + size;
            } else { // Vertical
                left = child.getLeft() - params.leftMargin - size;
                right = left + size;
            }

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }

        // The childCount check keeps getChildAt from being called with -1 on a list with no
        // attached children.
        if (drawLast && childCount > 0) {
            View child = parent.getChildAt(childCount - 1);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();

            // Horizontal
            if (orientation == LinearLayoutManager.VERTICAL) {
                // Starts right after the last child's bottom margin and extends by one divider
                // thickness.
                top = child.getBottom() + params.bottomMargin;
                bottom = top + size;
            } else { // Vertical
                left = child.getRight() + params.rightMargin;
                right = left + size;
            }

            divider.setBounds(left, top, right, bottom);
            divider.draw(c);
        }
    }
}
