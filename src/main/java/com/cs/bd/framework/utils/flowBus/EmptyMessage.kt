package com.cs.bd.framework.utils.flowBus

/**
 * 不带数据的消息占位对象
 */
object EmptyMessage {

}
