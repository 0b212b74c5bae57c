/*
 * Draws grouped bars from n: f_2.d of the scope's g() is split into one equal slot per BarGroup,
 * and each slot holds a centred block of bars, one per value, coloured from colors by position.
 * Heights scale each value against maxValue, and null values get a fixed short bar in
 * backgroundColor.
 */
package app.charts;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import R0.d_2;

import O0.f_2;

import O3.U6;
import O3.X5;
import O3.Z5_2;
import O3.d6_2;

public final class BarChartDrawer implements Q4.c_2, Q4.AllFunction1 {
    public final ArrayList groups;
    public final List colors;
    public final double maxValue;
    public final long backgroundColor;

    public BarChartDrawer(ArrayList groups, List colors, double maxValue, long backgroundColor) {
        this.groups = groups;
        this.colors = colors;
        this.maxValue = maxValue;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public final Object n(Object scope) {
        d_2 drawScope = (d_2) scope;
        R4.i.g(drawScope, "$this$Canvas");
        ArrayList groupList = this.groups;
        int size = groupList.size();
        // An empty groups list still divides by 1, which keeps groupWidth finite; the loop then
        // draws nothing.
        int groupCount = size < 1 ? 1 : size;
        float groupWidth = f_2.d(drawScope.g()) / groupCount;
        List colorList = this.colors;
        int colorCount = colorList.size();
        float barsPerGroup = colorCount >= 1 ? colorCount : 1;
        // Example: groupWidth 100 with three colors passes 0.72 * 100 / 3 = 24 to U6.b, alongside
        // 26.
        float barWidth = U6.b(0.72f * groupWidth / barsPerGroup, 26.0f);
        int groupIndex = 0;
        for (Object groupItem : groupList) {
            int nextGroupIndex = groupIndex + 1;
            // Reached only if the index overflows int; D4.o_2.n() runs and a throw follows.
            if (groupIndex < 0) {
                D4.o_2.n();
                throw null;
            }
            BarGroup barGroup = (BarGroup) groupItem;
            // Centres the block in its slot and shifts by whole slots: groupWidth 100, barWidth 24
            // and three bars put group 1 at 14 + 100 = 114.
            float groupStart = (groupWidth - barWidth * barsPerGroup) / 2 + groupIndex * groupWidth;
            Iterator iterator = barGroup.values.iterator();
            int barIndex = 0;
            while (iterator.hasNext()) {
                Object valueItem = iterator.next();
                int nextBarIndex = barIndex + 1;
                if (barIndex < 0) {
                    D4.o_2.n();
                    throw null;
                }
                Double value = (Double) valueItem;
                float barHeight;
                if (value == null) {
                    // Missing values get a short placeholder bar
                    barHeight = 6.0f;
                } else {
                    double doubleValue = value;
                    if (doubleValue < 0.0d) {
                        doubleValue = 0.0d;
                    }
                    // At maxValue 0 the double division gives NaN for a zero value and Infinity
                    // for a positive one.
                    float ratio = (float) (doubleValue / this.maxValue);
                    barHeight = U6.a(f_2.b(drawScope.g()) * ratio, 3.0f);
                }
                long color;
                if (value == null || colorList.isEmpty()) {
                    color = this.backgroundColor;
                } else {
                    // Takes the smaller of barIndex and D4.o_2.g(colorList), so bars beyond that
                    // index reuse the colour at it.
                    int colorIndex = D4.o_2.g(colorList);
                    if (barIndex <= colorIndex) {
                        colorIndex = barIndex;
                    }
                    color = ((P0.t_2) colorList.get(colorIndex)).a;
                }
                // Each bar sits barIndex bar widths right of groupStart, with its bottom at f_2.b
                // of g(), and is 3 narrower than barWidth so neighbours keep a gap.
                d_2.W(drawScope, color, Z5_2.a(barIndex * barWidth + groupStart, f_2.b(drawScope.g()) - barHeight), d6_2.a(barWidth - 3.0f, barHeight), X5.a(4.0f, 4.0f),
                        null, 240);
                barIndex = nextBarIndex;
            }
            groupIndex = nextGroupIndex;
        }
        return C4.A_2.a;
    }
}
