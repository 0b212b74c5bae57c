// Stand-in for the spring animations of VectorizedSpringSpec with a visibility threshold per dimension.
package app.support;

import app.common.Holder;
import app.ui.FormState;

/** Springs of one damping ratio and stiffness whose settle threshold is given per dimension. */
public class ThresholdSpec extends Holder {
    public final FormState visibilityThreshold;

    public ThresholdSpec(float dampingRatio, float stiffness, FormState visibilityThreshold) {
        super(dampingRatio, stiffness);
        this.visibilityThreshold = visibilityThreshold;
    }

    @Override
    public float threshold(int index) {
        return visibilityThreshold.get(index);
    }
}
