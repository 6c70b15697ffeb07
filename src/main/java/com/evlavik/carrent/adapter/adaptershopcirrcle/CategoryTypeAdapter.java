/*
 * Renders a list of shop categories, each row showing the category with its icon and name plus up
 * to six of its child categories. getItemViewType maps a row's child count to one of six view
 * types, getView inflates or reuses the layout for that type, and the three-argument bindView
 * fills it. getBgColor gives each row a background colour from a ten-colour cycle based on
 * position. Tapping the main block opens ProductListActivity for the category with empty child id
 * and name. Tapping a child label opens it with that child's id and name, always passing the
 * adapter's current cityId.
 */
package com.evlavik.carrent.adapter.adaptershopcirrcle;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.evlavik.carrent.CustomApplication;
import com.evlavik.carrent.R;
import com.evlavik.carrent.adapter.CustomBaseAdapter;
import com.evlavik.carrent.ui.activityshopcircle.ProductListActivity;
import com.evlavik.model.response.category.CategoryListResponseParam;
import com.nostra13.universalimageloader.core.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class CategoryTypeAdapter extends CustomBaseAdapter<CategoryListResponseParam> {
	/**
	 * Passed as the launching context to every ProductListActivity start triggered from a row.
	 */
	private Activity activity;
	/**
	 * Read inside each click listener when the click happens, not when the row is bound, so a
	 * later setCityId also affects rows already on screen.
	 */
	private String cityId;
	/**
	 * Holds the same list object the constructor received, so getItemViewType reads the child
	 * lists of exactly the rows the adapter serves.
	 */
	private ArrayList<CategoryListResponseParam> mData;

	/**
	 * The list goes both to the superclass and to mData. getItemViewType and getView depend on
	 * both seeing the same rows at the same positions.
	 */
	public CategoryTypeAdapter(Activity activity, String cityId, ArrayList<CategoryListResponseParam> mData) {
		super(mData, 0);
		this.mData = mData;
		this.activity = activity;
		this.cityId = cityId;
	}

	// The view type follows the number of child categories; six or more use the last layout.
	@Override
	public int getItemViewType(int position) {
		// Worked example: four children give type 3 and the item_shop_four layout, while nine
		// children give type 5. A null child list also falls back to type 0, so only the type 0
		// binding has to cope with a missing or empty list.
		List<CategoryListResponseParam> childs =mData.get(position).getChildrenList();
		if (childs != null) {
			if (childs.size() == 0 || childs.size() == 1) {
				return 0;
			} else if (childs.size() == 2) {
				return 1;
			} else if (childs.size() == 3) {
				return 2;
			} else if (childs.size() == 4) {
				return 3;
			} else if (childs.size() == 5) {
				return 4;
			} else {
				return 5;
			}
		} else {
			return 0;
		}
	}

	/**
	 * Must stay at least one more than the highest value getItemViewType returns (0 to 5). The
	 * list hands back a recycled view only to a row of the same type, so each layout is reused
	 * only for its own kind of row.
	 */
	@Override
	public int getViewTypeCount() {
		return 6;
	}

	public String getCityId() {
		return cityId;
	}

	/**
	 * Changing the city affects the next click on any row, including rows bound earlier, because
	 * listeners read the field at click time.
	 */
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		ViewHolder viewHolder = null;
		// The layout chosen here must match the type branch in the three-argument bindView,
		// because that method looks up view ids that exist only in that layout.
		if (getItemViewType(position) == 0) {
			viewHolder = ViewHolder.bind(parent.getContext(), convertView, parent, R.layout.item_shop_one, position);
		} else if (getItemViewType(position) == 1) {
			viewHolder = ViewHolder.bind(parent.getContext(), convertView, parent, R.layout.item_shop_two, position);
		} else if (getItemViewType(position) == 2) {
			viewHolder = ViewHolder.bind(parent.getContext(), convertView, parent, R.layout.item_shop_three, position);
		} else if (getItemViewType(position) == 3) {
			viewHolder = ViewHolder.bind(parent.getContext(), convertView, parent, R.layout.item_shop_four, position);
		} else if (getItemViewType(position) == 4) {
			viewHolder = ViewHolder.bind(parent.getContext(), convertView, parent, R.layout.item_shop_five, position);
		} else {
			viewHolder = ViewHolder.bind(parent.getContext(), convertView, parent, R.layout.item_shop_six, position);
		}
		// The position is passed through because both the background colour and the layout branch
		// depend on it, which the two-argument signature cannot carry.
		bindView(viewHolder, position, getItem(position));
		return viewHolder.getItemView();
	}

	/**
	 * Left empty because getView never calls this overload. All binding goes through the
	 * position-aware version below.
	 */
	@Override
	public void bindView(ViewHolder holder, CategoryListResponseParam obj) {

	}

	/**
	 * Fills one row according to its view type. Each branch sets the icon, paints the main block
	 * and every child label with the row colour, and writes the category and child names. It then
	 * attaches click handlers that start ProductListActivity. Every handler re-reads
	 * obj.getChildrenList() when clicked, so it indexes whatever list the row object holds at that
	 * moment.
	 */
	public void bindView(ViewHolder holder, int position, final CategoryListResponseParam obj) {
		// Computed once per bind so the main block and all child labels of a row share the same
		// colour.
		int color = getBgColor(position);
		if (getItemViewType(position) == 0) {
			RelativeLayout oneLyt = holder.getView(R.id.one_type_lyt);
			ImageView img = holder.getView(R.id.iso_img);
			TextView oneTxt = holder.getView(R.id.iso_one_txt);
			TextView twoTxt = holder.getView(R.id.iso_two_txt);
			// An empty or null icon address gets the bundled default bitmap. Setting an image in
			// both cases also replaces any image left on a recycled view.
			if (!TextUtils.isEmpty(obj.getIcon()) ) {
				ImageLoader.getInstance().displayImage(obj.getIcon(), img);
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(CustomApplication.getCustomApplication().getResources(),
						R.mipmap.icon_default);
				img.setImageBitmap(bitmap);
			}
			 // The subcategory label is coloured even when it will be left blank, so a row with no
			 // children still shows a uniform coloured area.
			 oneLyt.setBackgroundColor(color);
			 twoTxt.setBackgroundColor(color);
			oneTxt.setText(obj.getCateName());
			// Type 0 covers both zero and one child. The subcategory slot gets text and a click
			// handler only when a first child exists; otherwise a recycled view's are cleared.
			if (obj.getChildrenList() != null && obj.getChildrenList().size() > 0) {
				twoTxt.setText(obj.getChildrenList().get(0).getCateName());
				twoTxt.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(0).getCateId(),
								obj.getChildrenList().get(0).getCateName());
					}
				});
			} else {
				twoTxt.setText("");
				twoTxt.setOnClickListener(null);
			}
			
			// A main-block click passes empty strings for the child id and name, meaning no
			// particular child is selected.
			oneLyt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
				}
			});
		} else if (getItemViewType(position) == 1) {
			// Type 1 means exactly two children, so indexes 0 and 1 exist and need no bounds
			// check.
			RelativeLayout oneLyt = holder.getView(R.id.one_type_lyt);
			ImageView img = holder.getView(R.id.ist_img);
			TextView oneTxt = holder.getView(R.id.ist_one_txt);
			TextView twoTxt = holder.getView(R.id.ist_two_txt);
			TextView threeTxt = holder.getView(R.id.ist_three_txt);
			if (!TextUtils.isEmpty(obj.getIcon()) ) {
				ImageLoader.getInstance().displayImage(obj.getIcon(), img);
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(CustomApplication.getCustomApplication().getResources(),
						R.mipmap.icon_default);
				img.setImageBitmap(bitmap);
			}
			oneLyt.setBackgroundColor(color);
			twoTxt.setBackgroundColor(color);
			threeTxt.setBackgroundColor(color);
			oneTxt.setText(obj.getCateName());
			// No null check is needed here, because getItemViewType returns 1 only for a non-null
			// list of size two.
			twoTxt.setText(obj.getChildrenList().get(0).getCateName());
			threeTxt.setText(obj.getChildrenList().get(1).getCateName());
			
			oneLyt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
				}
			});
			
			twoTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(0).getCateId(),
							obj.getChildrenList().get(0).getCateName());
				}
			});
			
			threeTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(1).getCateId(),
							obj.getChildrenList().get(1).getCateName());
				}
			});
		} else if (getItemViewType(position) == 2) {
			// Type 2 means exactly three children and reuses the ist_ view ids. The
			// item_shop_three layout bound for this type must therefore define those ids plus
			// ist_four_txt.
			RelativeLayout oneLyt = holder.getView(R.id.one_type_lyt);
			ImageView img = holder.getView(R.id.ist_img);
			TextView oneTxt = holder.getView(R.id.ist_one_txt);
			TextView twoTxt = holder.getView(R.id.ist_two_txt);
			TextView threeTxt = holder.getView(R.id.ist_three_txt);
			TextView fourTxt = holder.getView(R.id.ist_four_txt);
			if (!TextUtils.isEmpty(obj.getIcon()) ) {
				ImageLoader.getInstance().displayImage(obj.getIcon(), img);
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(CustomApplication.getCustomApplication().getResources(),
						R.mipmap.icon_default);
				img.setImageBitmap(bitmap);
			}
			oneLyt.setBackgroundColor(color);
			twoTxt.setBackgroundColor(color);
			threeTxt.setBackgroundColor(color);
			fourTxt.setBackgroundColor(color);
			oneTxt.setText(obj.getCateName());
			twoTxt.setText(obj.getChildrenList().get(0).getCateName());
			threeTxt.setText(obj.getChildrenList().get(1).getCateName());
			fourTxt.setText(obj.getChildrenList().get(2).getCateName());
			
			oneLyt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
				}
			});
			
			twoTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(0).getCateId(),
							obj.getChildrenList().get(0).getCateName());
				}
			});
			
			threeTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(1).getCateId(),
							obj.getChildrenList().get(1).getCateName());
				}
			});
			
			fourTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(2).getCateId(),
							obj.getChildrenList().get(2).getCateName());
				}
			});
		} else if (getItemViewType(position) == 3) {
			// Type 3 means exactly four children, mapped to labels two through five in index order
			// 0 to 3.
			RelativeLayout oneLyt = holder.getView(R.id.one_type_lyt);
			ImageView img = holder.getView(R.id.isf_img);
			TextView oneTxt = holder.getView(R.id.isf_one_txt);
			TextView twoTxt = holder.getView(R.id.isf_two_txt);
			TextView threeTxt = holder.getView(R.id.isf_three_txt);
			TextView fourTxt = holder.getView(R.id.isf_four_txt);
			TextView fiveTxt = holder.getView(R.id.isf_five_txt);
			if (!TextUtils.isEmpty(obj.getIcon()) ) {
				ImageLoader.getInstance().displayImage(obj.getIcon(), img);
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(CustomApplication.getCustomApplication().getResources(),
						R.mipmap.icon_default);
				img.setImageBitmap(bitmap);
			}
			oneLyt.setBackgroundColor(color);
			twoTxt.setBackgroundColor(color);
			threeTxt.setBackgroundColor(color);
			fourTxt.setBackgroundColor(color);
			fiveTxt.setBackgroundColor(color);
			oneTxt.setText(obj.getCateName());
			twoTxt.setText(obj.getChildrenList().get(0).getCateName());
			threeTxt.setText(obj.getChildrenList().get(1).getCateName());
			fourTxt.setText(obj.getChildrenList().get(2).getCateName());
			fiveTxt.setText(obj.getChildrenList().get(3).getCateName());
			oneLyt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
				}
			});
			
			twoTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(0).getCateId(),
							obj.getChildrenList().get(0).getCateName());
				}
			});
			
			threeTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(1).getCateId(),
							obj.getChildrenList().get(1).getCateName());
				}
			});
			
			fourTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(2).getCateId(),
							obj.getChildrenList().get(2).getCateName());
				}
			});
			fiveTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(3).getCateId(),
							obj.getChildrenList().get(3).getCateName());
				}
			});
		} else if (getItemViewType(position) == 4) {
			// Type 4 means exactly five children and uses the same isf_ ids as type 3. The
			// item_shop_five layout must define those ids plus isf_six_txt.
			RelativeLayout oneLyt = holder.getView(R.id.one_type_lyt);
			ImageView img = holder.getView(R.id.isf_img);
			TextView oneTxt = holder.getView(R.id.isf_one_txt);
			TextView twoTxt = holder.getView(R.id.isf_two_txt);
			TextView threeTxt = holder.getView(R.id.isf_three_txt);
			TextView fourTxt = holder.getView(R.id.isf_four_txt);
			TextView fiveTxt = holder.getView(R.id.isf_five_txt);
			TextView sixTxt = holder.getView(R.id.isf_six_txt);
			if (!TextUtils.isEmpty(obj.getIcon()) ) {
				ImageLoader.getInstance().displayImage(obj.getIcon(), img);
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(CustomApplication.getCustomApplication().getResources(),
						R.mipmap.icon_default);
				img.setImageBitmap(bitmap);
			}
			oneLyt.setBackgroundColor(color);
			twoTxt.setBackgroundColor(color);
			threeTxt.setBackgroundColor(color);
			fourTxt.setBackgroundColor(color);
			fiveTxt.setBackgroundColor(color);
			sixTxt.setBackgroundColor(color);
			oneTxt.setText(obj.getCateName());
			twoTxt.setText(obj.getChildrenList().get(0).getCateName());
			threeTxt.setText(obj.getChildrenList().get(1).getCateName());
			fourTxt.setText(obj.getChildrenList().get(2).getCateName());
			fiveTxt.setText(obj.getChildrenList().get(3).getCateName());
			sixTxt.setText(obj.getChildrenList().get(4).getCateName());
			
			oneLyt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
				}
			});
			
			twoTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(0).getCateId(),
							obj.getChildrenList().get(0).getCateName());
				}
			});
			
			threeTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(1).getCateId(),
							obj.getChildrenList().get(1).getCateName());
				}
			});
			
			fourTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(2).getCateId(),
							obj.getChildrenList().get(2).getCateName());
				}
			});
			fiveTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(3).getCateId(),
							obj.getChildrenList().get(3).getCateName());
				}
			});
			sixTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(4).getCateId(),
							obj.getChildrenList().get(4).getCateName());
				}
			});
		} else {
			// The remaining type covers six or more children. The first five children get fixed
			// labels, and the seventh label depends on whether there are more than six.
			RelativeLayout oneLyt = holder.getView(R.id.one_type_lyt);
			ImageView img = holder.getView(R.id.iss_img);
			TextView oneTxt = holder.getView(R.id.iss_one_txt);
			TextView twoTxt = holder.getView(R.id.iss_two_txt);
			TextView threeTxt = holder.getView(R.id.iss_three_txt);
			TextView fourTxt = holder.getView(R.id.iss_four_txt);
			TextView fiveTxt = holder.getView(R.id.iss_five_txt);
			TextView sixTxt = holder.getView(R.id.iss_six_txt);
			TextView sevenTxt = holder.getView(R.id.iss_seven_txt);
			if (!TextUtils.isEmpty(obj.getIcon()) ) {
				ImageLoader.getInstance().displayImage(obj.getIcon(), img);
			} else {
				Bitmap bitmap = BitmapFactory.decodeResource(CustomApplication.getCustomApplication().getResources(),
						R.mipmap.icon_default);
				img.setImageBitmap(bitmap);
			}
			oneLyt.setBackgroundColor(color);
			twoTxt.setBackgroundColor(color);
			threeTxt.setBackgroundColor(color);
			fourTxt.setBackgroundColor(color);
			fiveTxt.setBackgroundColor(color);
			sixTxt.setBackgroundColor(color);
			sevenTxt.setBackgroundColor(color);
			oneTxt.setText(obj.getCateName());
			twoTxt.setText(obj.getChildrenList().get(0).getCateName());
			threeTxt.setText(obj.getChildrenList().get(1).getCateName());
			fourTxt.setText(obj.getChildrenList().get(2).getCateName());
			fiveTxt.setText(obj.getChildrenList().get(3).getCateName());
			// The seventh label is filled further down because its content depends on the child
			// count.
			sixTxt.setText(obj.getChildrenList().get(4).getCateName());

			oneLyt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
				}
			});
			
			twoTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(0).getCateId(),
							obj.getChildrenList().get(0).getCateName());
				}
			});
			
			threeTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(1).getCateId(),
							obj.getChildrenList().get(1).getCateName());
				}
			});
			
			fourTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(2).getCateId(),
							obj.getChildrenList().get(2).getCateName());
				}
			});
			fiveTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(3).getCateId(),
							obj.getChildrenList().get(3).getCateName());
				}
			});
			sixTxt.setOnClickListener(new OnClickListener() {
				
				@Override
				public void onClick(View v) {
					ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(4).getCateId(),
							obj.getChildrenList().get(4).getCateName());
				}
			});

			// With seven or more children, only five are named. The last label shows a fixed text
			// instead, and tapping it opens the whole category with no child selected, like the
			// main block.
			if (obj.getChildrenList().size() > 6) {
				sevenTxt.setText("更多");
				sevenTxt.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						ProductListActivity.startProductListActivity(activity, obj, cityId, "", "");
					}
				});
			} else {
				// Exactly six children: index 5 exists, so the last label names the sixth child
				// and opens it directly.
				sevenTxt.setText(obj.getChildrenList().get(5).getCateName());
				sevenTxt.setOnClickListener(new OnClickListener() {
					
					@Override
					public void onClick(View v) {
						ProductListActivity.startProductListActivity(activity, obj, cityId, obj.getChildrenList().get(5).getCateId(),
								obj.getChildrenList().get(5).getCateName());
					}
				});
			}
		}
	}

	/**
	 * Picks the row background from ten colour resources, cycling by position modulo 10 so
	 * neighbouring rows differ and the pattern repeats every ten rows.
	 */
	private int getBgColor(int position) {
		int bgColor;
		// Worked example: position 13 gives 13 % 10 = 3 and the shopFour colour, and position 20
		// gives 0 and shopOne.
		switch (position % 10) {
		case 0:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopOne);
			break;
		case 1:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopTwo);
			break;
		case 2:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopThree);
			break;
		case 3:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopFour);
			break;
		case 4:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopFive);
			break;
		case 5:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopSix);
			break;
		case 6:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopSeven);
			break;
		case 7:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopEight);
			break;
		case 8:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopNine);
			break;

		// Only remainder 9 reaches here for the non-negative positions an adapter receives, giving
		// the tenth colour.
		default:
			bgColor = CustomApplication.getCustomApplication().getResources().getColor(R.color.shopTen);
			break;
		}
		return bgColor;
	}
}
