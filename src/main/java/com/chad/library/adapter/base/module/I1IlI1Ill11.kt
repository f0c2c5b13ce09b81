package com.chad.library.adapter.base.module

/**
 * Module interface
 * 模块接口
 */
interface I1IlI1Ill11
