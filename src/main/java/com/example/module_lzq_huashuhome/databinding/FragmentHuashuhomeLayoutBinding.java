/*
 * Typed access to fragment_huashuhome_layout: seven buttons and three RecyclerViews, all fixed
 * once in the constructor. The fields are public and final, so any holder of the binding sees the
 * same views for its whole life.
 */
package com.example.module_lzq_huashuhome.databinding;

import android.view.View;
import android.widget.Button;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class FragmentHuashuhomeLayoutBinding extends ViewDataBinding {
  public final Button huashuhomeChushi;
  public final Button huashuhomeHongnvsheng;
  public final Button huashuhomeYaozhaopian;
  public final Button huashuhomeDashan;
  public final Button huashuhomeYibai;
  public final Button huashuhomeNaozhong;
  public final Button huashuhomeKapian;
  /**
   * The three lists come after the seven buttons in both field and constructor order, which the
   * Impl's slot numbers depend on.
   */
  public final RecyclerView rlcvHuashuhomeRichang;
  public final RecyclerView rlcvHuashuhomeDashan;
  public final RecyclerView rlcvHuashuhomeLiaotian;

  /**
   * Parameter order is slots 1 to 10 of the Impl: buttons in slots 1 to 7, lists in slots 8 to 10.
   */
  protected FragmentHuashuhomeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, Button huashuhomeChushi, Button huashuhomeHongnvsheng, Button huashuhomeYaozhaopian, Button huashuhomeDashan, Button huashuhomeYibai, Button huashuhomeNaozhong, Button huashuhomeKapian, RecyclerView rlcvHuashuhomeRichang, RecyclerView rlcvHuashuhomeDashan, RecyclerView rlcvHuashuhomeLiaotian) {
    super(_bindingComponent, _root, _localFieldCount);
    this.huashuhomeChushi = huashuhomeChushi;
    this.huashuhomeHongnvsheng = huashuhomeHongnvsheng;
    this.huashuhomeYaozhaopian = huashuhomeYaozhaopian;
    this.huashuhomeDashan = huashuhomeDashan;
    this.huashuhomeYibai = huashuhomeYibai;
    this.huashuhomeNaozhong = huashuhomeNaozhong;
    this.huashuhomeKapian = huashuhomeKapian;
    this.rlcvHuashuhomeRichang = rlcvHuashuhomeRichang;
    this.rlcvHuashuhomeDashan = rlcvHuashuhomeDashan;
    this.rlcvHuashuhomeLiaotian = rlcvHuashuhomeLiaotian;
  }
}
