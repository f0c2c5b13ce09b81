/*
 * Looks up methods and fields by name through reflection, searching the target's class and then
 * each superclass, so private and inherited members are found. Found members are made accessible
 * before they are invoked or read. Lookup failures surface as NoSuchMethodException or
 * NoSuchFieldException.
 */
package com.cs.bd.commerce.util;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * 反射工具
 *
 */
public class ReflectUtils {

    public static Method getAccessibleMethod(Object target,
                                             String methodName, Class<?>[] parameterTypes) throws NoSuchMethodException {
        Method method = null;
        method = findMethod(target.getClass(), methodName, parameterTypes);
        method.setAccessible(true);
        return method;

    }

    public static Object invokeMethod(Object target, String methodName,
                                      Object... args) throws
            NoSuchMethodException, IllegalAccessException, InvocationTargetException {
        Class<?>[] parameterTypes = null;
        if (args != null) {
            // Parameter types come from the arguments' runtime classes, and getDeclaredMethod
            // needs an exact match, so a String argument matches only a parameter declared as
            // String, not one declared as Object.
            parameterTypes = new Class[args.length];
            for (int i = 0; i < args.length; i++) {
                // A null argument leaves its slot in parameterTypes null.
                if (args[i] == null)
                    continue;
                parameterTypes[i] = args[i].getClass();
            }
        }
        return getAccessibleMethod(target, methodName, parameterTypes).invoke(target, args);
    }

    public static Method findMethod(Class<?> clazz, String name,
                                    Class<?>[] paramTypes) throws NoSuchMethodException {
        if (clazz == null) {
            throw new NoSuchMethodException("Error method !");
        }
        try {
            // getDeclaredMethod sees only members declared on this class, so the recursion climbs
            // the hierarchy until it finds a match or passes Object and reaches null, which
            // throws.
            return clazz.getDeclaredMethod(name, paramTypes);
        } catch (NoSuchMethodException localNoSuchMethodException) {
            return findMethod(clazz.getSuperclass(), name, paramTypes);
        }
    }

    public static Field findField(Class<?> clazz, String fieldName)
            throws NoSuchFieldException {
        if (clazz == null) {
            throw new NoSuchFieldException("Error field !");
        }
        try {
            return clazz.getDeclaredField(fieldName);
        } catch (NoSuchFieldException nsf) {
            return findField(clazz.getSuperclass(), fieldName);
        }
    }

    public static Object getFieldValue(Object target, String fieldName)
            throws IllegalAccessException, NoSuchFieldException {
        Field field = findField(target.getClass(), fieldName);
        field.setAccessible(true);
        return field.get(target);
    }

    public static Object invokeMethodWithArg(Object target, String methodName,
                                             Object arg) throws NoSuchMethodException,
            IllegalAccessException, InvocationTargetException {
        // The single arg is wrapped into a one-element varargs array, even when it is null.
        return ReflectUtils.invokeMethod(target, methodName, arg);
    }
}
