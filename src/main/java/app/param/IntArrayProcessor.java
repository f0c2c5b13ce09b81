package app.param;

import java.util.ArrayList;
import java.util.List;

import reflection.params.ArgumentResolver;
import reflection.params.ArgumentValue;
import reflection.params.ParameterInfo;

/**
 * Each annotation element becomes its own value, all named "ints", in declared order; an empty
 * array yields an empty list.
 */
public class IntArrayProcessor extends ArgumentResolver {

    @Override
    public List<ArgumentValue> resolve(ParameterInfo parameterInfo) {
        // 获取参数的自定义 Annotation
        List<ArgumentValue> valueList = new ArrayList<>();
        IntArrayParam stringParam = parameterInfo.getAnnotation(IntArrayParam.class);
        for (int param : stringParam.ints()) {
            ArgumentValue value = ArgumentValue.of("ints", param);
            valueList.add(value);
        }
        return valueList;
    }
}
