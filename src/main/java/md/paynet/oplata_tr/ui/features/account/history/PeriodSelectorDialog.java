/*
 * Shows the period choices as a sliding panel over a fading background and reports the chosen
 * index to a single listener. newInstance puts the labels into the arguments, and onCreate reads
 * them back. onViewCreated fills the list, then plays the opening transition and the slide-up.
 * Choosing a row or cancelling runs the closing animations, and the dialog dismisses itself only
 * after the slide-down ends.
 */
package md.paynet.oplata_tr.ui.features.account.history;

import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import java.util.ArrayList;

import md.paynet.oplata_tr.R;
import md.paynet.oplata_tr.ui.adapters.PeriodListAdapter;
import md.paynet.oplata_tr.ui.adapters.base.OnItemClickListener;
import md.paynet.oplata_tr.ui.dialog.BaseDialog;
import md.paynet.oplata_tr.ui.widgets.DividerItemDecoration;

public class PeriodSelectorDialog extends BaseDialog
    implements Animation.AnimationListener, OnItemClickListener, DialogInterface.OnDismissListener {
  /**
   * Length in milliseconds of the background transition in both directions; the slide animations
   * take their timing from their own resources.
   */
  private final int animationTime = 300;
  @BindView(R.id.containerFilter)
  RelativeLayout containerFilter;
  @BindView(R.id.containerPeriod)
  RelativeLayout containerPeriod;
  @BindView(R.id.recyclerViewPeriod)
  RecyclerView recyclerViewPeriod;
  private TransitionDrawable transition;
  private Animation slideDown, slideUp;
  private PeriodListAdapter periodListAdapter;
  private Unbinder unbinder;
  private OnItemClickListener onItemClickListener;
  private ArrayList<String> periods;
  /**
   * A value of -1 means no row was chosen, so a cancel never triggers the deferred report in
   * onDismiss.
   */
  private int itemClickPosition = -1;

  public static PeriodSelectorDialog newInstance(ArrayList<String> periods) {
    PeriodSelectorDialog dialog = new PeriodSelectorDialog();
    Bundle args = new Bundle();
    // The labels travel under the EXTRA_TITLE key, which onCreate reads back; without arguments,
    // periods stays null.
    args.putStringArrayList("EXTRA_TITLE", periods);
    dialog.setArguments(args);

    return dialog;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setStyle(STYLE_NO_FRAME, R.style.PopupTheme);

    if (getArguments() != null) {
      periods = getArguments().getStringArrayList("EXTRA_TITLE");
    }
  }

  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.layout_dialog_period, container, false);
    unbinder = ButterKnife.bind(this, view);

    // Drops the window title; the window accepts this request only before its content is added.
    getDialog().getWindow().requestFeature(Window.FEATURE_NO_TITLE);

    return view;
  }

  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    initPeriodList();
    // Back presses and outside taps are blocked, so the panel closes only through closeFilter and
    // its animation.
    getDialog().setCancelable(false);

    // The container background must be a TransitionDrawable for this cast to work. It plays
    // forward here and is reversed in closeFilter.
    transition = (TransitionDrawable) containerFilter.getBackground();
    transition.startTransition(animationTime);

    slideDown = AnimationUtils.loadAnimation(getContext(), R.anim.slide_down);
    slideUp = AnimationUtils.loadAnimation(getContext(), R.anim.slide_up);

    // Both animations report to this dialog, but only the end of slideDown leads to any action.
    slideUp.setAnimationListener(this);
    slideDown.setAnimationListener(this);

    containerPeriod.startAnimation(slideUp);
  }

  @Override
  public void onDestroy() {
    if (unbinder != null) {
      unbinder.unbind();
    }
    super.onDestroy();
  }

  private void initPeriodList() {
    Drawable dividerDrawable =
        ContextCompat.getDrawable(getContext(), R.drawable.divider_transparent);
    periodListAdapter = new PeriodListAdapter();
    periodListAdapter.addItems(periods);
    periodListAdapter.setOnItemClickListener(this);
    recyclerViewPeriod.setLayoutManager(new LinearLayoutManager(getActivity()));
    recyclerViewPeriod.addItemDecoration(new DividerItemDecoration(dividerDrawable));
    recyclerViewPeriod.setAdapter(periodListAdapter);
    // Reset each time the view is created, so a choice from an earlier showing is not reported
    // again.
    itemClickPosition = -1;
  }

  @Override
  public void onAnimationStart(Animation animation) {

  }

  @Override
  public void onAnimationEnd(Animation animation) {
    if (animation == slideDown) {
      // Both containers are hidden, and dismissal is posted 10 ms later instead of running inside
      // the animation callback.
      containerFilter.setVisibility(View.INVISIBLE);
      containerPeriod.setVisibility(View.INVISIBLE);
      new Handler().postDelayed(() -> {
        dismiss();
      }, 10);
    }
  }

  @Override
  public void onAnimationRepeat(Animation animation) {

  }

  @Override
  public void onItemClick(View view, int position) {
    itemClickPosition = position;

    // The custom period (position 3) is reported only after the dialog is dismissed
    if (onItemClickListener != null && position != 3) {
      onItemClickListener.onItemClick(view, position);
    }

    closeFilter();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);

    if (itemClickPosition == 3 && onItemClickListener != null) {
      // This report carries a null view, so the listener must not rely on the view for index 3.
      onItemClickListener.onItemClick(null, itemClickPosition);
    }
  }

  @OnClick(R.id.cancelButton)
  protected void cancelButton() {
    // Cancelling closes with the same animation but leaves itemClickPosition at -1, so nothing is
    // reported.
    closeFilter();
  }

  private void closeFilter() {
    transition.reverseTransition(animationTime);
    containerPeriod.startAnimation(slideDown);
  }

  /**
   * Without a listener, choosing a row only closes the dialog.
   */
  public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
    this.onItemClickListener = onItemClickListener;
  }
}
