/*
 * Shows a paged list of orders for an order type passed in its arguments, and lets the user
 * cancel, pay, confirm receipt or open the details of each order. The presenter fetches pages and
 * calls back getOrderListSuccess, which replaces the list on a refresh or appends on a load-more
 * and advances nextRequestPage, the counter shared by the load-more listener, the refresh paths
 * and the success callback. Cancel and confirm-receipt go to the presenter, whose success
 * callbacks reset the counter to 1 and reload. The inner adapter turns each order's status codes
 * into which action buttons show and inflates one row per product.
 */
package com.landatro.mall.ui.mall.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.landatro.base.mvp.BaseMVPFragment;
import com.landatro.mall.R;
import com.landatro.mall.core.bean.common.OrderListRes;
import com.landatro.mall.mvp.contract.mall.OrderTypeListContract;
import com.landatro.mall.mvp.presenter.mall.OrderTypeListPresenter;
import com.landatro.mall.ui.mall.OrderDetailActivity;
import com.landatro.mall.ui.mall.PaymentOnlineActivity;
import com.landatro.mall.ui.user.SearchGoodsActivity;
import com.landatro.mall.utils.MallAppUtil;
import com.landatro.util.ActivityUtils;
import com.landatro.util.EmptyUtils;

import java.util.List;

/**
 * @description 订单类别条目界面
 */
public class OrderTypeListFragment extends BaseMVPFragment<OrderTypeListPresenter> implements OrderTypeListContract.View {

	/**
	 * Bound by ButterKnife in onCreateView; released when onDestroyView unbinds.
	 */
	@BindView(R.id.rv_list)
	RecyclerView rvList;
	Unbinder unbinder;

	/**
	 * Built once in initView and shown by the adapter only when a refresh returns no orders.
	 */
	private View emptyView;
	private Button btnGoBuy;

	private OrderAdapter adapter;
	/**
	 * Read from the arguments in initParam, defaulting to 0 when absent; sent with every list
	 * request.
	 */
	private int orderType;//参数
	/**
	 * Page the next request asks for; starts at 1, is reset to 1 before each refresh except
	 * initAction's, and advances only in getOrderListSuccess when data arrives.
	 */
	private int nextRequestPage = 1;

	/**
	 * Stores the type in the argument bundle under the same key initParam reads, so the value
	 * survives fragment recreation.
	 */
	public static OrderTypeListFragment newInstance(int orderType) {
		OrderTypeListFragment fragment = new OrderTypeListFragment();
		Bundle args = new Bundle();
		args.putInt("orderType", orderType);
		fragment.setArguments(args);
		return fragment;
	}

	@Override
	protected void initView() {
		rvList.setLayoutManager(new LinearLayoutManager(getContext()));
		adapter = new OrderAdapter(null,getContext());
		// Load-more asks for nextRequestPage with isRefresh false, so results are appended instead
		// of replacing the list.
		adapter.setOnLoadMoreListener(() ->presenter.getOrderList(false, nextRequestPage, orderType), rvList);
		adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
			@Override
			public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
				// Child clicks arrive only for the ids registered with addOnClickListener in
				// convert.
				OrderListRes.OrderListBean orderListBean = (OrderListRes.OrderListBean) adapter.getItem(position);

				switch (view.getId()){
					case R.id.tv_order_cancel://取消订单
						presenter.getOrderCancel(orderListBean.getOrders_id());
						break;
					case R.id.tv_order_to_pay://去付款
						Intent intent = new Intent(getActivity(), PaymentOnlineActivity.class);
						// The payment screen receives orders_model, the value shown as the order
						// number, not orders_id.
						intent.putExtra("paymentOrderNo", orderListBean.getOrders_model());
						ActivityUtils.startActivity(intent);
						break;
					case R.id.tv_goods_received://确认收货
						// Receipt is confirmed in a dialog first; only the positive button sends
						// state "21", and getOrderStateUpdateSuccess reloads only for that same
						// code.
						new MaterialDialog.Builder(getContext())
								.title("")
								.content("确认收货")
								.canceledOnTouchOutside(false)
								.positiveText("确定")
								.onPositive(new MaterialDialog.SingleButtonCallback() {
									@Override
									public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which)
									{
										presenter.getOrderStateUpdate(orderListBean.getOrders_id(), "21");
									}
								}).build().show();

						break;

				}

			}
		});

		// Inflated against the list's parent for layout parameters but not attached, because the
		// adapter attaches it itself when setEmptyView is called.
		emptyView = getLayoutInflater().inflate(R.layout.empty_order_list_none, (ViewGroup) rvList.getParent(), false);
		btnGoBuy = emptyView.findViewById(R.id.btn_go_buy);
		btnGoBuy.setOnClickListener(v ->ActivityUtils.startActivity(SearchGoodsActivity.class));
		rvList.setAdapter(adapter);
		// A tap on the row body, as opposed to its registered child buttons, opens the detail
		// screen keyed by orders_id.
		rvList.addOnItemTouchListener(new OnItemClickListener() {
			@Override
			public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
				OrderListRes.OrderListBean orderListBean = (OrderListRes.OrderListBean) adapter.getItem(position);
				Intent intent = new Intent(getActivity(), OrderDetailActivity.class);
				intent.putExtra("orderIdKey", orderListBean.getOrders_id());
				ActivityUtils.startActivity(intent);
			}
		});
	}

	@Override
	protected void initParam() {
		super.initParam();
		orderType = getArguments().getInt("orderType", 0);
	}

	@Override
	protected  void initAction(){
		// Loads the first page without resetting the counter, relying on its initial value of 1.
		presenter.getOrderList(true, nextRequestPage, orderType);
	}

	@Override
	public void onSupportVisible() {
		super.onSupportVisible();
		// Each return to visibility restarts from page 1 and replaces the list, so it reflects the
		// server's current state after the user comes back from another screen.
		nextRequestPage = 1;
		presenter.getOrderList(true, nextRequestPage, orderType);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		// Binding happens after super inflates the layout; the Unbinder is released in
		// onDestroyView.
		unbinder = ButterKnife.bind(this, view);
		return view;
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		unbinder.unbind();
	}

	@Override
	protected int getLayoutId() {
		return R.layout.fragment_order_type_list;
	}

	@Override
	public void getOrderListSuccess(boolean isRefresh, List<OrderListRes.OrderListBean> orderListBeans) {
		if (EmptyUtils.isNotEmpty(orderListBeans)) {
			if (isRefresh) {
				// A refresh replaces all rows; disableLoadMoreIfNotFullPage turns load-more off
				// when the first page does not fill the list, so a short list does not keep
				// requesting pages.
				adapter.setNewData(orderListBeans);
				adapter.disableLoadMoreIfNotFullPage();
			} else {
				adapter.addData(orderListBeans);
				adapter.loadMoreComplete();
			}
			// A refresh only advances the counter from 1, so two overlapping refreshes that both
			// succeed leave it at 2 rather than 3; each successful load-more advances it by one,
			// e.g. to 3 and then 4 after pages 2 and 3 arrive.
			if (isRefresh && nextRequestPage == 1 || !isRefresh) {
				nextRequestPage++;
			}
		} else {
			// An empty refresh clears the rows and shows the empty view; an empty load-more marks
			// the end so no further pages are requested.
			if (isRefresh) {
				adapter.setNewData(null);
				adapter.setEmptyView(emptyView);
			} else {
				adapter.loadMoreEnd();
			}
		}
	}

	@Override
	public void getOrderCancelSuccess() {
		nextRequestPage = 1;
		presenter.getOrderList(true, nextRequestPage, orderType);
	}

	@Override
	public void getOrderStateUpdateSuccess(String updateOrdersId) {
		// Only code "21" triggers a reload; any other code is ignored.
		switch (updateOrdersId){
			case "21":
				nextRequestPage = 1;
				presenter.getOrderList(true, nextRequestPage, orderType);
				break;
		}
	}

	/**
	 * 订单适配器
	 */
	private class OrderAdapter extends BaseQuickAdapter<OrderListRes.OrderListBean, BaseViewHolder> {


		/**
		 * Used only as the Glide context for product images.
		 */
		private Context context;
		/**
		 * Scratch references reused for every product row while convert builds it; they hold only
		 * the last row built.
		 */
		private View goodsView;
		private ImageView imgGoods;
		private TextView tvGoodsName, tvGoodsId, tvGoodsCount, tvGoodsUnitPrice, tvGoodsAllPrice;

		public OrderAdapter(@Nullable List<OrderListRes.OrderListBean> data, Context context) {
			super(R.layout.item_order, data);
			this.context = context;
		}

		@Override
		protected void convert(BaseViewHolder helper, OrderListRes.OrderListBean item) {
			// Registering these ids routes their taps to the fragment's OnItemChildClickListener.
			helper.addOnClickListener(R.id.tv_order_cancel)
					.addOnClickListener(R.id.tv_order_to_pay)
					.addOnClickListener(R.id.tv_goods_received);

			final LinearLayout lytUnPayment = helper.getView(R.id.lyt_un_payment);
			final TextView tvBuyAgain = helper.getView(R.id.tv_buy_again);
			final TextView tvGoodsReceived = helper.getView(R.id.tv_goods_received);

            final boolean bOrderNoPayed = "11".equals(item.getPayment_status_id());
            final boolean bOrderCashOnDeliveryUnpay = "15".equals(item.getPayment_status_id()) && "1".equals(item.getOrders_status_id());//货到付款，未付款
            final boolean bOrderCashOnDeliveryUnconfirm = "16".equals(item.getPayment_status_id()) && "1".equals(item.getOrders_status_id());//货到付款，未确认
            final boolean bOrderOnlineNoPay = "11".equals(item.getPayment_status_id()) && "1".equals(item.getOrders_status_id());
            final boolean bTransfersNoPay = "15".equals(item.getPayment_status_id()) && "6".equals(item.getOrders_status_id());
            // Buy again is hidden for the three unpaid cases; for example payment "11" with order
            // status "1" sets bOrderOnlineNoPay and so hides it.
            final boolean bBuyAgainShow = !(bOrderCashOnDeliveryUnpay || bOrderOnlineNoPay || bTransfersNoPay);
            // Example: payment "16" with status "1" shows the unpaid block, but status "10" hides
            // it whatever the payment code.
            final boolean bUnpaymentShow = item.getOrders_status_id().equals("10") ? false : (bOrderNoPayed || bOrderCashOnDeliveryUnpay || bOrderCashOnDeliveryUnconfirm);//状态10为已关闭
            // Express type "3" never shows the receipt button; otherwise it shows for order status
            // "9" or "13".
            final boolean bGoodsReceiveShow = "3".equals(item.getExpress_type()) ? false : ("9".equals(item.getOrders_status_id()) || "13".equals(item.getOrders_status_id()));

			lytUnPayment.setVisibility(bUnpaymentShow ? View.VISIBLE : View.GONE);
			tvBuyAgain.setVisibility(bBuyAgainShow ? View.VISIBLE : View.GONE);
			tvGoodsReceived.setVisibility(bGoodsReceiveShow ? View.VISIBLE : View.GONE);
			tvBuyAgain.setVisibility(View.GONE);//去掉再次购买功能

			//订单编号
			helper.setText(R.id.tv_order_no, "订单号：" + item.getOrders_model());
			//订单状态
			helper.setText(R.id.order_status, item.getOrders_status_text());
			//实付款
			helper.setText(R.id.tv_order_price, "实付款￥" + item.getOrders_total());

			//添加商品
			LinearLayout lytGoodsContent = helper.getView(R.id.lyt_goods_content);
			// Rows are recycled, so goods views left from a previously bound order are removed
			// before this order's products are added.
			if (lytGoodsContent.getChildCount() > 0) lytGoodsContent.removeAllViews();
			for (int i = 0; i < item.getProducts().size(); i++) {
				OrderListRes.OrderListBean.ProductsBean productsBean = item.getProducts().get(i);
				goodsView = null;
				// Inflated without a parent and added to the container below; the child views are
				// looked up on each fresh row.
				goodsView = OrderTypeListFragment.this.getLayoutInflater().inflate(R.layout.item_order_goods, null, false);
				imgGoods = goodsView.findViewById(R.id.img_goods);
				tvGoodsName = goodsView.findViewById(R.id.tv_goods_name);
				tvGoodsId = goodsView.findViewById(R.id.tv_goods_id);
				tvGoodsCount = goodsView.findViewById(R.id.tv_goods_count);
				tvGoodsUnitPrice = goodsView.findViewById(R.id.tv_goods_unit_price);
				tvGoodsAllPrice = goodsView.findViewById(R.id.tv_goods_all_price);

				Glide.with(context).load(productsBean.getImg_src()).error(R.mipmap.error_goods_pic_failed).into(imgGoods);
				tvGoodsName.setText(productsBean.getProducts_name());
				tvGoodsId.setText("商品编码：" + productsBean.getSku());
				tvGoodsCount.setText("数量：" + productsBean.getProducts_qty());
				// Price arrives as a string; Float.valueOf throws NumberFormatException if it is
				// not numeric, and Integer.valueOf does the same for the quantity below.
				tvGoodsUnitPrice.setText("单价：￥" + MallAppUtil.convertAmountFormat(Float.valueOf(productsBean.getProducts_price())));
				// Line total is unit price times quantity, e.g. "12.5" and "3" give 37.5 before
				// formatting.
				float allPrice = Float.valueOf(productsBean.getProducts_price()) * Integer.valueOf(productsBean.getProducts_qty());
				tvGoodsAllPrice.setText("￥" + MallAppUtil.convertAmountFormat(allPrice));
				// Adding at index i keeps the rows in the order of getProducts().
				lytGoodsContent.addView(goodsView, i);
			}

		}
	}
}
