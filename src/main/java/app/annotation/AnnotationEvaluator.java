package app.annotation;

import java.lang.annotation.Annotation;

import javax.annotation.Nonnull;

/**
 * 注解类型评估器
 * @param <A> 要检测的注解类型。
 */
public interface AnnotationEvaluator<A extends Annotation> {
    /**
     *对象的注解类型 A的评估
     * @param annotation 要检测的注解类型
     * @return the Certainty
     */
    @Nonnull
    Certainty evaluate(@Nonnull A annotation, Object object);
}
