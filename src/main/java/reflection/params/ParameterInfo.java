/*
 * Describes one method or constructor parameter by its type and annotations, and answers whether a
 * value, type or annotation fits it. Type checks allow boxing and unboxing through a two-way
 * primitive/wrapper map built once when the class loads. The factory methods pair the i-th
 * parameter type with the i-th annotation array. Annotation lookups either stay on the parameter's
 * own annotations or follow meta-annotations to a fixed depth.
 */
package reflection.params;

import java.lang.annotation.Annotation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ParameterInfo
{
        // Maps each primitive type to its wrapper and each wrapper back to its primitive
        public static final Map<Class<?>, Class<?>> primitiveToWrapper;
        public final Class<?> type;
        /**
         * Stored without copying; getAnnotationList returns a list view backed by this same array.
         */
        public final Annotation[] annotations;

        public ParameterInfo(Class<?> type, Annotation[] annotations)
        {
                this.type = type;
                this.annotations = annotations;
        }

        static
        {
                // Assigned here once per class load; the map cannot be modified afterwards.
                primitiveToWrapper = buildPrimitiveMap();
        }

        /**
         * Storing both directions lets one lookup map a primitive to its wrapper or a wrapper to
         * its primitive, which isAssignableWithBoxing relies on.
         */
        public static <T> void putBidirectional(Map<T, T> map, T primitive, T wrapper)
        {
                map.put(primitive, wrapper);
                map.put(wrapper, primitive);
        }

        public static ArrayList<ParameterInfo> fromMethod(Method method)
        {
                Class<?>[] parameterTypes = method.getParameterTypes();
                Annotation[][] parameterAnnotations = method.getParameterAnnotations();
                return createList(parameterTypes, parameterAnnotations);
        }

        public static List<ParameterInfo> fromConstructor(Constructor<?> constructor)
        {
                Class<?>[] parameterTypes = constructor.getParameterTypes();
                Annotation[][] parameterAnnotations = constructor.getParameterAnnotations();
                return createList(parameterTypes, parameterAnnotations);
        }

        /**
         * Both arrays are read at the same index, so the annotations array must be at least as
         * long as the types array; empty arrays give an empty list.
         */
        public static ArrayList<ParameterInfo> createList(Class<?>[] parameterTypes, Annotation[][] parameterAnnotations)
        {
                ArrayList<ParameterInfo> collector = new ArrayList<ParameterInfo>();

                for (int i = 0; i < parameterTypes.length; i++)
                {
                        ParameterInfo parameterInfo = new ParameterInfo(parameterTypes[i], parameterAnnotations[i]);

                        collector.add(parameterInfo);
                }

                return collector;
        }

        public static Map<Class<?>, Class<?>> buildPrimitiveMap()
        {
                Map<Class<?>, Class<?>> aMap = new HashMap<Class<?>, Class<?>>();

                putBidirectional(aMap, boolean.class, Boolean.class);
                putBidirectional(aMap, byte.class, Byte.class);
                putBidirectional(aMap, short.class, Short.class);
                putBidirectional(aMap, char.class, Character.class);
                putBidirectional(aMap, int.class, Integer.class);
                putBidirectional(aMap, long.class, Long.class);
                putBidirectional(aMap, float.class, Float.class);
                putBidirectional(aMap, double.class, Double.class);

                // Eight pairs stored both ways give sixteen entries, and the unmodifiable wrapper
                // prevents later changes to the shared static map.
                return Collections.unmodifiableMap(aMap);
        }

        public boolean acceptsValue(Object value)
        {
                // Null fits any reference type but no primitive, so an int parameter rejects null
                // while an Integer one accepts it. A non-null value is checked by its runtime
                // class, so an int parameter accepts Integer 5 through unboxing.
                if (value != null)
                        return acceptsType(value.getClass());
                else
                        return !type.isPrimitive();
        }

        // Searches the annotations and, up to the given depth, the annotations on their annotation types
        public final <T extends Annotation> T findAnnotationDepth(Annotation[] annotations, Class<T> type, int depth)
        {
                // The depth bounds the recursion, which is needed because meta-annotations can
                // refer to themselves; java.lang.annotation.Documented, for example, is annotated
                // with Documented.
                if (depth == 0)
                        return null;

                // The search is depth-first in array order, so a match found under the
                // meta-annotations of an earlier annotation wins over a direct match later in the
                // array.
                for (Annotation annotation : annotations)
                        if (type.isInstance(annotation))
                                return type.cast(annotation);
                        else
                        {
                                T found = findAnnotationDepth(annotation.annotationType().getAnnotations(), type, depth - 1);
                                if (found != null)
                                        return found;
                        }

                return null;
        }

        public <T extends Annotation> T getAnnotation(Class<T> type)
        {
                /* Identical to Arrays.asList() */
                List<Annotation> annotationList = getAnnotationList();

                // Only the parameter's own annotations are scanned, not meta-annotations; the
                // first instance in array order is returned, or null if there is none.
                for (Annotation annotation : annotationList)
                        if (type.isInstance(annotation))
                                return type.cast(annotation);

                return null;
        }

        public Class<?> getType()
        {
                return type;
        }

        public boolean acceptsType(Class<?> candidate)
        {
                // Example: for a Number parameter and candidate int.class, direct assignment
                // fails, but int maps to Integer, which Number accepts. For a long parameter and
                // candidate Integer, Integer maps to int and long does not accept int, so widening
                // is not counted.
                return type.isAssignableFrom(candidate) || isAssignableWithBoxing(type, candidate);
        }

        public final boolean isAssignableWithBoxing(Class<?> type, Class<?> candidate)
        {
                final Map<Class<?>, Class<?>> aMap = primitiveToWrapper;

                // A candidate that is neither a primitive nor a wrapper, such as String, is not in
                // the map and yields false.
                if (aMap.containsKey(candidate))
                        return type.isAssignableFrom(aMap.get(candidate));
                else
                        return false;
        }

        public List<Annotation> getAnnotationList()
        {
                return Arrays.asList(annotations);
        }

        public boolean isCompatibleWith(Class<?> type)
        {
                // Checks both directions: either this parameter's type fits the given type, or the
                // given type fits this parameter. Example: a Number parameter with type Integer
                // fails the first two tests, since Number is not in the map, but acceptsType
                // passes because Number accepts Integer.
                return type.isAssignableFrom(this.type) || isAssignableWithBoxing(type, this.type) || acceptsType(type);
        }

        public <T extends Annotation> T getDeepAnnotation(Class<T> type)
        {
                // Depth 3 covers the parameter's annotations, their meta-annotations, and the
                // meta-annotations of those.
                return findAnnotationDepth(annotations, type, 3);
        }

        /**
         * Goes through getAnnotation, so meta-annotations do not count here; getDeepAnnotation is
         * the deep variant.
         */
        public boolean hasAnnotation(Class<? extends Annotation> type)
        {
                return getAnnotation(type) != null;
        }
}
