package vch.qqf.common_library.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.common.base.QfqBaseFragment;

/**
 * Base of the app's native pages: inflates {@link #getLayoutId()}, then calls, in this order,
 * {@link #initView()}, {@link #initData()}, {@link #initViews()}, {@link #initListeners()},
 * {@link #registerLifecycleObserver()} and {@link #loadData()}.
 */
public abstract class BaseFragment extends QfqBaseFragment {

    protected Context context;
    protected View rootView;

    public abstract int getLayoutId();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getLayoutId(), container, false);
        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
        initData();
        initViews();
        initListeners();
        registerLifecycleObserver();
        loadData();
    }

    /** Finds the views that {@link #initData()} fills. */
    public void initView() {
    }

    /** Sets up the views with what {@link #initData()} has prepared. */
    public void initViews() {
    }

    /** By default runs {@link #initListener()}: pages override one form or the other. */
    public void initListeners() {
        initListener();
    }

    public void initListener() {
    }

    public void registerLifecycleObserver() {
    }

    public void initData() {
    }

    public void loadData() {
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(@IdRes int id) {
        return rootView == null ? null : (T) rootView.findViewById(id);
    }
}
