/*
 * Lays out one category as a card: a fixed-width tile on the left with the category's icon and
 * name, and its subcategory names as colored cells to the right. setCategoryParam builds each
 * child with exact pixel sizes taken from the screen width, the row height and the margin, then
 * requests layout. onMeasure derives the height from the same subcategory count. onLayout places
 * children by index, so child 0 is the tile and the cells follow the subcategory order. All three
 * share one row rule: up to two subcategories use two rows, and more use one row per pair.
 */
package com.evlavik.carrent.view;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlavik.carrent.R;
import com.evlavik.carrent.comm.WindowUtils;
import com.evlavik.model.response.category.CategoryListResponseParam;
import com.nostra13.universalimageloader.core.ImageLoader;

public class CategoryView extends ViewGroup{
    /**
     * Gap in pixels around each tile and cell. Tile and cell sizes subtract twice this value, so
     * the gaps between them show whatever lies behind.
     */
    private  int margin = WindowUtils.dp2px(1);
    /**
     * Height of one row in pixels. The view height and every tile and cell height are built from
     * multiples of it, less margins.
     */
    private  int childHeight = WindowUtils.dp2px(50);
    /**
     * Running x and y offsets used only by onLayout. Both are reset at its start, so each layout
     * pass places children from the top-left again.
     */
    private  int currentWidth;
    private  int currentHeight;
    /**
     * Null until setCategoryParam is called. While it is null, measureHeight returns 0 and no
     * children are added.
     */
    private  CategoryListResponseParam categoryParam;
    /**
     * Display width in pixels, read once. Cell widths come from it rather than from this view's
     * measured width, so the last cell in a row ends at the screen width.
     */
    private final  int mScreenWidth;
    public CategoryView(Context context){
        this(context,null);
    }

    public CategoryView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CategoryView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        mScreenWidth = outMetrics.widthPixels;
    }

    /**
     * All three generateLayoutParams variants return MarginLayoutParams. The
     * LinearLayout.LayoutParams set in setCategoryParam already extend that class.
     */
    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(),attrs);
    }
    /**
     * Width is the parent's spec size, whatever its mode, and height comes from the subcategory
     * count rather than from the children. Each child's params hold exact pixel sizes, so
     * measureChildren measures every child at exactly those sizes.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = measureHeight();
        //测量子view
        measureChildren(widthMeasureSpec,heightMeasureSpec);
        setMeasuredDimension(width,height);
    }
    /**
     * With no category the height is 0. With zero, one or two subcategories it is two rows.
     * Otherwise it is one row per pair, rounded up: 4 subcategories give 2 rows, and 5 give 5/2 +
     * 1 = 3 rows, or 3 × childHeight.
     */
    private  int measureHeight(){
        int height = 0;
        if(categoryParam != null){
            if(categoryParam.getChildrenList() == null || categoryParam.getChildrenList().size() <= 2){
                height = childHeight *2;
            }else{
                if(categoryParam.getChildrenList().size() %2 == 0){
                    height = childHeight * (categoryParam.getChildrenList().size() /2) ;
                }else{
                    height = childHeight * (categoryParam.getChildrenList().size() /2 + 1) ;
                }
            }
        }
        return height;
    }
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        currentWidth=0;
        currentHeight=0;
        for(int i = 0;i<getChildCount();i++){
            View child = getChildAt(i);
            // Child 0 is the tile at (margin, margin). currentWidth becomes the x where the cells
            // start, which is 2 × margin plus the tile width.
            if(i==0){
                child.layout(margin,margin,margin+child.getMeasuredWidth(),margin + child.getMeasuredHeight());
                currentWidth = margin * 2+child.getMeasuredWidth();
            }else{
                // With at most one subcategory, the single cell sits beside the tile at the top.
                // categoryParam is non-null here because setCategoryParam adds children only for a
                // non-null category.
                if(categoryParam.getChildrenList() == null || categoryParam.getChildrenList().size() <= 1){
                    child.layout(currentWidth,margin,currentWidth + child.getMeasuredWidth(),margin + child.getMeasuredHeight());
                }else if (categoryParam.getChildrenList().size() == 2){
                    // The first cell goes at y = margin. currentHeight then becomes 2 × margin
                    // plus the cell height, which equals childHeight because cells are childHeight
                    // − 2 × margin tall, so the second cell lands one row lower.
                    child.layout(currentWidth,currentHeight + margin,currentWidth+child.getMeasuredWidth(),currentHeight + margin + child.getMeasuredHeight());
                    currentHeight = margin * 2+child.getMeasuredHeight();
                }else {
                    // With three or more subcategories, odd indices are left cells and even
                    // indices are right cells. A left cell moves currentWidth right by margin plus
                    // its width. A right cell resets currentWidth to the column start and moves
                    // down one row. For n = 5, children 1–2 and 3–4 fill rows 0 and 1, and child 5
                    // (odd) starts row 2 alone.
                    if(i % 2 == 0 ){
                        child.layout(currentWidth,margin + currentHeight, currentWidth+child.getMeasuredWidth(),margin + currentHeight + child.getMeasuredHeight());
                        currentWidth = margin * 2+getChildAt(0).getMeasuredWidth();
                        currentHeight +=childHeight;
                    }else{
                        child.layout(currentWidth,currentHeight + margin,currentWidth+child.getMeasuredWidth(),currentHeight + margin + child.getMeasuredHeight());
                        currentWidth += margin + child.getMeasuredWidth();
                    }
                }
            }
        }
    }

    /**
     * Adds the tile and cells for the given category and paints them with color. The tile always
     * spans every row that measureHeight counts, minus 2 × margin.
     */
    public void setCategoryParam(CategoryListResponseParam categoryParam, int color) {
        this.categoryParam = categoryParam;
        if(categoryParam != null){
            // The tile centers a vertical stack of a 40 dp icon, with a 5 dp gap below it, above
            // the category name.
            RelativeLayout  tile = new RelativeLayout(getContext());
            TextView tileTxt = new TextView(getContext());
            LinearLayout.LayoutParams txtParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            tileTxt.setLayoutParams(txtParam);
            tileTxt.setText(categoryParam.getCateName());
            tileTxt.setTextSize(16);
            tileTxt.setTextColor(getResources().getColor(R.color.colorText));
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams imgParam = new LinearLayout.LayoutParams(WindowUtils.dp2px(40),WindowUtils.dp2px(40));
            imgParam.bottomMargin=WindowUtils.dp2px(5);
            imageView.setLayoutParams(imgParam);
            // A non-empty icon string goes to the image loader. Otherwise the bundled default icon
            // is decoded and shown.
            if (categoryParam.getIcon() != null && !categoryParam.getIcon().equals("")){
                ImageLoader.getInstance().displayImage(categoryParam.getIcon(),imageView);
            }else{
                imageView.setImageBitmap(BitmapFactory.decodeResource(getResources(), R.mipmap.icon_default));
            }
            LinearLayout linearLayout = new LinearLayout(getContext());
            LinearLayout.LayoutParams layoutParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
            linearLayout.setLayoutParams(layoutParam);
            linearLayout.setOrientation(LinearLayout.VERTICAL);
            linearLayout.setGravity(Gravity.CENTER_HORIZONTAL);
            linearLayout.addView(imageView);
            linearLayout.addView(tileTxt);
            tile.setGravity(Gravity.CENTER);
            tile.addView(linearLayout);
            tile.setBackgroundColor(color);
            // With no subcategories, one two-row cell shows the category's own name. Its width is
            // the screen width less the 100 dp tile and 2 × margin, so placed at x = 2 × margin +
            // tile width, it ends at the screen edge.
            if(categoryParam.getChildrenList() == null || categoryParam.getChildrenList().size() == 0){
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowUtils.dp2px(100),childHeight*2- margin *2);
                tile.setLayoutParams(params);
                addView(tile);
                TextView cell = new TextView(getContext());
                cell.setText(categoryParam.getCateName());
                cell.setGravity(Gravity.CENTER);
                cell.setTextSize(16);
                cell.setTextColor(getResources().getColor(R.color.colorText));
                cell.setBackgroundColor(color);
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(mScreenWidth-WindowUtils.dp2px(100)-margin*2,childHeight*2- margin *2);
                cell.setLayoutParams(cellParams);
                addView(cell);
            }else if(categoryParam.getChildrenList().size() == 1){
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowUtils.dp2px(100),childHeight*2 - margin *2);
                tile.setLayoutParams(params);
                addView(tile);
                TextView cell = new TextView(getContext());
                cell.setText(categoryParam.getChildrenList().get(0).getCateName());
                cell.setTextSize(16);
                cell.setTextColor(getResources().getColor(R.color.colorText));
                cell.setGravity(Gravity.CENTER);
                cell.setBackgroundColor(color);
                LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(mScreenWidth-WindowUtils.dp2px(100)-margin*2,childHeight*2-margin*2);
                cell.setLayoutParams(cellParams);
                addView(cell);
            }else if(categoryParam.getChildrenList().size() == 2){
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowUtils.dp2px(100),childHeight*2 - margin *2 );
                tile.setLayoutParams(params);
                addView(tile);
                for(int i = 0;i<2;i++){
                    TextView cell = new TextView(getContext());
                    cell.setText(categoryParam.getChildrenList().get(i).getCateName());
                    cell.setGravity(Gravity.CENTER);
                    cell.setTextSize(16);
                    cell.setTextColor(getResources().getColor(R.color.colorText));
                    cell.setBackgroundColor(color);
                    LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(mScreenWidth-WindowUtils.dp2px(100)-margin*2,childHeight - margin *2);
                    cell.setLayoutParams(cellParams);
                    addView(cell);
                }
            }else{
                // With an even count, each cell is half width. For example, with a 400 px screen,
                // a 100 px tile and a 1 px margin: (400 − 100 − 2)/2 − 1 = 148. The cells start at
                // x = 102 and 251, and the right cell ends at 399.
                if(categoryParam.getChildrenList().size() % 2== 0){
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowUtils.dp2px(100),(childHeight* ((categoryParam.getChildrenList().size() /2)) - margin *2));
                    tile.setLayoutParams(params);
                    addView(tile);
                    for(int i = 0;i<categoryParam.getChildrenList().size();i++){
                        TextView cell = new TextView(getContext());
                        cell.setText(categoryParam.getChildrenList().get(i).getCateName());
                        cell.setGravity(Gravity.CENTER);
                        cell.setTextSize(16);
                        cell.setTextColor(getResources().getColor(R.color.colorText));
                        cell.setBackgroundColor(color);
                        LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams((mScreenWidth-WindowUtils.dp2px(100)-margin*2)/2-margin,childHeight - margin *2);
                        cell.setLayoutParams(cellParams);
                        addView(cell);
                    }
                }else{
                    // With an odd count, the tile gets an extra row. The last subcategory sits
                    // alone in that row and gets the full width less one more margin: 297 px in
                    // the example above.
                    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(WindowUtils.dp2px(100),childHeight* (categoryParam.getChildrenList().size() /2 + 1) - margin *2);
                    tile.setLayoutParams(params);
                    addView(tile);
                    for(int i = 0;i<categoryParam.getChildrenList().size();i++){
                        if(i == categoryParam.getChildrenList().size() -1){
                            TextView cell = new TextView(getContext());
                            cell.setText(categoryParam.getChildrenList().get(i).getCateName());
                            cell.setGravity(Gravity.CENTER);
                            cell.setTextSize(16);
                            cell.setTextColor(getResources().getColor(R.color.colorText));
                            cell.setBackgroundColor(color);
                            LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams(mScreenWidth - WindowUtils.dp2px(100)-margin*2 - margin ,childHeight - margin *2);
                            cell.setLayoutParams(cellParams);
                            addView(cell);
                        }else{
                            TextView cell = new TextView(getContext());
                            cell.setText(categoryParam.getChildrenList().get(i).getCateName());
                            cell.setGravity(Gravity.CENTER);
                            cell.setTextSize(16);
                            cell.setTextColor(getResources().getColor(R.color.colorText));
                            cell.setBackgroundColor(color);
                            LinearLayout.LayoutParams cellParams = new LinearLayout.LayoutParams((mScreenWidth-WindowUtils.dp2px(100)-margin*2)/2-margin,childHeight - margin *2);
                            cell.setLayoutParams(cellParams);
                            addView(cell);
                        }
                    }
                }
            }
        }
        // measureHeight and onLayout both depend on the new category and children, so layout runs
        // again.
        requestLayout();
    }
}
