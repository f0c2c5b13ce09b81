/*
 * Turns the ints listed in a parameter's IntArrayParam annotation into JUnit theory candidates,
 * one PotentialAssignment per value, in array order. An empty array gives an empty list, so no
 * value is supplied for that parameter.
 */
package app.param;

import java.util.ArrayList;
import java.util.List;

import org.junit.experimental.theories.PotentialAssignment;

import reflection.params.ArgumentResolver;
import reflection.params.ParameterInfo;

public class IntArrayProcessor extends ArgumentResolver {

    @Override
    public List<PotentialAssignment> resolve(ParameterInfo parameterInfo) {
        // 获取参数的自定义 Annotation
        List<PotentialAssignment> valueList = new ArrayList<>();
        IntArrayParam stringParam = parameterInfo.getAnnotation(IntArrayParam.class);
        for (int param : stringParam.ints()) {
            // Every assignment carries the name "ints", and duplicate values produce separate
            // assignments.
            PotentialAssignment value = PotentialAssignment.forValue("ints", param);
            valueList.add(value);
        }
        return valueList;
    }
}
