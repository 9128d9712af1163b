/*
 * Builds the home page view. It inflates the data-bound layout and attaches a
 * HomePageFragmentViewModel made from the shared DBHelper and the hosting activity. It then fills
 * the line chart with fixed sample points and hides the floating action button through a static
 * field of HomeViewModel. The view model starts its dashboard request inside its constructor, so
 * each call to onCreateView issues a new request.
 */
package com.fenredor.android.masar.home.fragments;

import android.databinding.DataBindingUtil;
import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenredor.android.masar.R;
import com.fenredor.android.masar._common.DBHelper;
import com.fenredor.android.masar.databinding.FragmentHomePageBinding;
import com.fenredor.android.masar.home.HomeViewModel;

import java.util.ArrayList;
import java.util.List;

import lecho.lib.hellocharts.gesture.ZoomType;
import lecho.lib.hellocharts.model.Axis;
import lecho.lib.hellocharts.model.Line;
import lecho.lib.hellocharts.model.LineChartData;
import lecho.lib.hellocharts.model.PointValue;
import lecho.lib.hellocharts.model.ValueShape;
import lecho.lib.hellocharts.model.Viewport;

public class HomePageFragment extends Fragment {

    private FragmentHomePageBinding binding;

    public HomePageFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final DBHelper dbHelper = DBHelper.getInstance(getActivity());

        // binding must be assigned before setupPiChart runs, because that method draws into
        // binding.chart.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home_page, container, false);


        // The activity goes in as the Context. The view model later casts it to FragmentActivity
        // and Activity, so this fragment must be hosted by one.
        HomePageFragmentViewModel homePageFragmentViewModel = new HomePageFragmentViewModel(dbHelper, getActivity());
        binding.setHomePageVM(homePageFragmentViewModel);


        setupPiChart();
        // fabVisibility is a static field shared with the host screen, so this hides the button
        // for the whole activity while the home page is shown.
        HomeViewModel.fabVisibility.set(View.GONE);
        return binding.getRoot();
    }

    /**
     * Draws a fixed curve through six points with x from 0 to 5 and y from 0 to 4. No dashboard
     * data feeds it.
     */
    private void setupPiChart() {
        //In most cased you can call data model methods in builder-pattern-like manner.
        List<PointValue> values = new ArrayList<>();
        values.add(new PointValue(0, 0));
        values.add(new PointValue(1, 2));
        values.add(new PointValue(2, 4));
        values.add(new PointValue(3, 2));
        values.add(new PointValue(4, 1));
        values.add(new PointValue(5, 0));

        // The setCubic(false) here is overridden by setCubic(true) a few lines down, so the line
        // is drawn smoothed.
        Line line = new Line(values).setColor(Color.parseColor("#1976D2")).setCubic(false);

        line.setShape(ValueShape.CIRCLE);
        line.setCubic(true);
        line.setFilled(false);
        line.setHasLabels(false);
        // Value labels stay hidden except for a point the user selects.
        line.setHasLabelsOnlyForSelected(true);
        line.setHasLines(true);
        // Only the connecting line is drawn, with no point markers.
        line.setHasPoints(false);
        List<Line> lines = new ArrayList<>();
        line.setStrokeWidth(2);
        lines.add(line);

        LineChartData data = new LineChartData(lines);

        Axis axisX = new Axis();
        Axis axisY = new Axis().setHasLines(true);
        axisX.setName("Axis X");
        axisY.setName("Axis Y");
        data.setAxisXBottom(axisX);
        data.setAxisYLeft(axisY);

        data.setBaseValue(Float.NEGATIVE_INFINITY);
        data.setLines(lines);

        binding.chart.setLineChartData(data);

        binding.chart.setInteractive(true);
        binding.chart.setZoomType(ZoomType.HORIZONTAL);
        // Copies the chart's maximum viewport and clamps it to 0..5 on both axes, which leaves
        // headroom above the highest sample value of 4. Setting the maximum and current viewports
        // to the same box means horizontal zoom can only zoom in within that range.
        final Viewport v = new Viewport(binding.chart.getMaximumViewport());
        v.bottom = 0;
        v.top = 5;
        v.left = 0;
        v.right = 5;
        binding.chart.setMaximumViewport(v);
        binding.chart.setCurrentViewport(v);
    }

}
