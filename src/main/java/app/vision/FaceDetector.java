/*
 * Runs face detection and face analysis on image frames by pairing a native face library handle
 * with separately loaded inference processors. initModels or initTasks must run first: each
 * obtains the native handle, decrypts model bytes from the app assets through that handle, builds
 * the box (cut), point and feature processors, and reports the outcome once through Callback. Each
 * detect call then has the native side write the frame into the cut processor's input, runs box
 * detection, and reorders the boxes by the returned index. The native side then produces point
 * data for those boxes, which the point or feature processor turns into Profile or Person results.
 * TimeRecorder step codes 4 to 7 time these stages, and release frees the handle and every
 * processor.
 */
package app.vision;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;

import app.inference.CutProcessor;
import app.inference.FeaturesProcessor;
import app.inference.PointProcessor;
import app.inference.Processor;
import com.facesdk.face.NativeFaceApi;
import model.Person;
import model.Profile;

import java.lang.ref.WeakReference;
import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.text.DecimalFormat;
import java.util.Map;

public class FaceDetector {
    public static String TAG = "Il11I1II1I1l.l1ll1I1ll1lI";
    public static final int GL_VERSION_REQUIRED = 0x30001;
    public static final String CONVERTED_MODEL_KEY = "converted_model_encrypt";
    public static final String POINTS_MODEL_KEY = "points_encrypt";
    public static final String BOXES_MODEL_KEY = "boxes_encrypt";
    /**
     * Pixel format code passed to the native frame writer by countFaces and detectFeatures;
     * detectFacePoints takes its own frameFormat argument, which shadows this field there.
     */
    public static int frameFormat = 1;
    public static int alternateFormat = 2;

    public FeaturesProcessor featureModel;
    public PointProcessor pointModel;
    public CutProcessor cutModel;
    public TimeRecorder profiler;
    public Callback callback;
    /**
     * Held weakly so the detector does not keep the Context alive; every init path and
     * supportsGles31 dereference it with get(), so the Context must still exist while models load.
     */
    public WeakReference<Context> contextRef;
    public DebugLogger logger;
    public boolean ready = false;
    /**
     * Native handle state: 0 before init and after release, -1 after a failed model decrypt, any
     * other value is live; isHandleValid treats both 0 and -1 as unusable.
     */
    public long nativeHandle;
    /**
     * Which device the cut model was built for, set by initCutModelCpu or initCutModelGpu and
     * passed to Callback.success; it stays 0 if no cut model was ever built.
     */
    public int modelCode;

    /**
     * Mode and on/off switch for one native feature module, forwarded as-is by setConfig to the
     * native setConfig.
     */
    public static class FaceConfig {

        /**
         * 每个模块的控制 mode
         */
        public int mode;
        /**
         * 功能开启开关
         */
        public boolean enabled;

        public void setMode(int mode) {
            this.mode = mode;
        }

        public boolean isEnabled() {
            return enabled;
        }

        public int getMode() {
            return mode;
        }

        public void setEnabled(boolean enabled) {
            this.enabled = enabled;
        }
    }


    /**
     * Receives exactly one result per initModels or initTasks call, unless callback is null, in
     * which case init stops right after creating the handle; failed carries one of the ErrorCode
     * values.
     */
    public interface Callback {
        void success(int code);

        void failed(int code);
    }


    public FaceDetector(Context context, Callback callback) {
        this.contextRef = new WeakReference<>(context);
        this.profiler = new TimeRecorder();
        this.callback = callback;
        this.logger = new DebugLogger(TAG, true);
        NativeFaceApi.l1ll11lI1Il();
    }

    public static final class ModelCode {
        public static final int CPU_CODE = 202;
        @Deprecated
        public static final int GPU_CODE = 201;
    }

    public static final class ErrorCode {
        public static final int GPU_EXCEPTION = 403;
        public static final int CPU_EXCEPTION = 405;
        public static final int GPU_ERROR = 404;
        public static final int CPU_ERROR = 406;

        public static final int UNKNOWN_ERROR = 444;

        public static final int MODEL_DECRYPT_FAILED = 402;
        public static final int HANDLE_INVALID = 401;
    }

    public enum FaceTask {
        FACE_POINT(0),
        FACE_BOXES(1),
        FACE_FEATRUE(2);

        public int value;

        FaceTask(int value) {
            this.value = value;
        }
    }

    /**
     * Step codes are shared with getTimeCost: 4 is native point preparation, 5 box inference, 6
     * point inference and 7 the whole detectFacePoints call; codes 0 to 4 in getTimeCost read
     * native timings instead.
     */
    public final void beginStep(int code) {
        profiler.recordTime(code);
    }

    public final void endStep(int index) {
        profiler.elapsedSince(index);
    }

    public void setLogEnabled(boolean enabled) {
        logger.enabled = enabled;
    }

    public final boolean isHandleValid() {
        return !(nativeHandle == -1 || nativeHandle == 0);
    }

    /**
     * Point detection needs both the cut and point processors; feature detection uses
     * isFeatureReady, which checks the feature processor instead of the point one.
     */
    public boolean isReady() {
        return isHandleValid() && cutModel != null && pointModel != null;
    }


    /**
     * 当为ProcessorMode FACE_POINT初始化时候
     * 请拿到decrypt的关键点和框处理结果
     *
     * @param boxModel    bytes:框
     * @param pointsModel bytes:关键点
     */
    public final void initCutAndPointModels(byte[] boxModel, byte[] pointsModel, int code) throws ApiException, FaceSdkError, ModelLoadException, FaceInitError, ModelInitException {
        // The code argument forces CPU, and otherwise the GPU path is taken only when
        // supportsGles31 is true. The point processor below is always built on CPU, so its failure
        // surfaces as ModelInitException whichever device the cut model uses.
        if (code == ModelCode.CPU_CODE || !supportsGles31()) {
            initCutModelCpu(boxModel);
        } else {
            initCutModelGpu(boxModel);
        }
        try {

            pointModel = (PointProcessor) Processor.createFromBytes(Processor.Mode.POINT, Processor.Device.CPU, 2, pointsModel);
        } catch (Exception e) {
            logger.logInfo("模型错误");
            logger.logInfo(e.getMessage());
            throw new ModelInitException("InitTensorCPUFace failed");
        }
    }

    /**
     * Checked exceptions and JVM Errors are mapped to different types so initModels can report
     * CPU_EXCEPTION versus CPU_ERROR.
     */
    public final void initCutModelCpu(byte[] model) throws ModelLoadException, FaceSdkError {
        try {
            cutModel = (CutProcessor) Processor.createFromBytes(Processor.Mode.CUT, Processor.Device.CPU, 2, model);
            modelCode = ModelCode.CPU_CODE;
            logger.logDebug("faceFrameClassifier uses the CPU");
        } catch (Exception e) {
            logger.logInfo("裁剪模型错误");
            logger.logInfo(e.getMessage());
            throw new ModelLoadException("The Faceapp init with CPU has failed(caused by Exception),please try again");
        } catch (Error e) {
            logger.logInfo("裁剪模型错误");
            logger.logInfo(e.getMessage());
            throw new FaceSdkError("The Faceapp init with CPU has failed,please try again");
        }
    }

    public final void initCutModelGpu(byte[] model) throws ApiException, FaceInitError {
        try {
            cutModel = (CutProcessor) Processor.createFromBytes(Processor.Mode.CUT, Processor.Device.GPU, 2, model);
            logger.logInfo("faceFrameClassifier uses the GPU,you'd better to use CPU mode.");
            modelCode = ModelCode.GPU_CODE;
        } catch (Exception e1) {
            logger.logInfo(e1.getMessage());
            throw new ApiException("The Faceapp with GPU has failed(caused by Exception),please try again");
        } catch (Error e2) {
            logger.logInfo(e2.getMessage());
            throw new FaceInitError("The Faceapp with GPU has failed(caused by Error");
        }
    }

    /**
     * A handle is created on every call, replacing any previous value of nativeHandle. Each
     * failure type is translated into a distinct ErrorCode: for example, an Error thrown while
     * building the GPU cut model reaches the callback as GPU_ERROR (404), and anything unmapped
     * becomes UNKNOWN_ERROR (444).
     */
    public void initModels(int code) {

        try {
            nativeHandle = NativeFaceApi.init(contextRef.get());
            if (callback == null)
                return;
            if (isHandleValid()) {
                byte[] boxModel = NativeFaceApi.decryptModel(nativeHandle, BOXES_MODEL_KEY, contextRef.get().getAssets());
                byte[] pointsModel = NativeFaceApi.decryptModel(nativeHandle, POINTS_MODEL_KEY, contextRef.get().getAssets());
                // Both decrypted models must be present; if either comes back null nothing is
                // built and the handle is dropped.
                if (boxModel != null && pointsModel != null) {
                    initCutAndPointModels(boxModel, pointsModel, code);
                    callback.success(modelCode);
                } else {
                    // The native handle is released here, and marking it -1 keeps isReady false and
                    // makes release skip the native release for it.
                    NativeFaceApi.release(nativeHandle);
                    nativeHandle = -1;
                    callback.failed(ErrorCode.MODEL_DECRYPT_FAILED);
                }
            } else {
                callback.failed(ErrorCode.HANDLE_INVALID);
            }
        } catch (ApiException e) {
            logger.logInfo(e.getMessage());
            callback.failed(ErrorCode.GPU_EXCEPTION);
        } catch (FaceInitError faceInitError) {
            logger.logInfo(faceInitError.getMessage());
            callback.failed(ErrorCode.GPU_ERROR);
        } catch (ModelLoadException modelLoadException) {
            logger.logInfo(modelLoadException.getMessage());
            callback.failed(ErrorCode.CPU_EXCEPTION);
        } catch (FaceSdkError faceSdkError) {
            logger.logInfo(faceSdkError.getMessage());
            callback.failed(ErrorCode.CPU_ERROR);
        } catch (Exception | Error e) {
            logger.logInfo(e.getMessage());
            callback.failed(ErrorCode.UNKNOWN_ERROR);
        }
    }


    /**
     * Loads only the models for the requested tasks, so which detect method becomes usable depends
     * on the list. For example, passing FACE_BOXES and FACE_FEATRUE makes isFeatureReady true but
     * leaves isReady false. An empty array still reports success with whatever modelCode already
     * holds.
     */
    public void initTasks(int code, FaceTask[] modes) {

        try {
            nativeHandle = NativeFaceApi.init(contextRef.get());
            if (callback == null)
                return;
            if (isHandleValid()) {
                for (FaceTask mode : modes) {
                    loadModelForTask(code, mode);
                }
                callback.success(modelCode);
            } else {
                callback.failed(ErrorCode.HANDLE_INVALID);
            }
        } catch (ApiException e) {
            logger.logInfo(e.getMessage());
            callback.failed(ErrorCode.GPU_EXCEPTION);
        } catch (FaceInitError faceInitError) {
            logger.logInfo(faceInitError.getMessage());
            callback.failed(ErrorCode.GPU_ERROR);
        } catch (ModelLoadException modelLoadException) {
            logger.logInfo(modelLoadException.getMessage());
            callback.failed(ErrorCode.CPU_EXCEPTION);
        } catch (FaceSdkError faceSdkError) {
            logger.logInfo(faceSdkError.getMessage());
            callback.failed(ErrorCode.CPU_ERROR);
        } catch (Exception | Error e) {
            logger.logInfo(e.getMessage());
            callback.failed(ErrorCode.UNKNOWN_ERROR);
        }
    }

    /**
     * 支持点位检测，姿态矫正，及参数选择配置
     *
     * @param data   byte数据 image bytes
     * @param width  图片宽
     * @param height 图片高
     */
    public synchronized Profile[] detectFacePoints(byte[] data, int width, int height, int frameFormat) {
        logger.logInfo("width is " + width);
        logger.logInfo("height is " + height);
        // Step 7 starts before the readiness checks, so early returns leave it open and it is
        // closed only on the full path at the end.
        beginStep(7);
        if (!isReady())
            return new Profile[]{};

        if (nativeHandle == 0)
            return new Profile[]{};
        // Switches the native side to point mode before writing the frame; detectFeatures switches
        // to feature mode, so both methods set the mode on every call.
        NativeFaceApi.setMode(nativeHandle, FaceTask.FACE_POINT.value);
        long afterT = System.currentTimeMillis();
        NativeFaceApi.writeFrameInputBuffer(nativeHandle, cutModel.getRawInputBuffer(), data, width, height, frameFormat);
        long beforeT = System.currentTimeMillis();
        logger.logInfo("前期处理时间" + (beforeT - afterT));
        beginStep(5);
        Map<Integer, Object> result = cutModel.runTimed();
        endStep(5);
        // Output slot 0 holds every candidate box, slot 1 the order to read them in, and slot 2 a
        // byte buffer whose first byte is the detected count. For example, a count of 2 with index
        // {3, 0} selects rows 3 then 0.
        float[][] boxesResult = (float[][]) result.get(0);
        int[] boxesIndex = (int[]) result.get(1);
        ByteBuffer detectNum = (ByteBuffer) result.get(2);
        float[][] boxes = (float[][]) Array.newInstance(float.class, detectNum.get(0), 4);
        for (int i = 0; i < detectNum.get(0); i++) {
            boxes[i] = boxesResult[boxesIndex[i]];
        }

        // The empty check comes after the copy loop because that loop runs zero times for a count
        // of 0, and it must precede boxes[0] below, which would fail on an empty array.
        if (detectNum.get(0) == 0) {
            return new Profile[]{};
        }
        beginStep(4);
        // The last argument is false here and true in detectFeatures; boxes[0].length is always 4
        // from the array created above.
        byte[] points = NativeFaceApi.handlePointDataEx(nativeHandle, boxes, boxes.length, boxes[0].length, false);
        if (points == null)
            return new Profile[]{};
        endStep(4);
        // The face count for point inference comes from the native side after handlePointDataEx,
        // not from the box count, and it sizes both the result array and the batch given to the
        // point processor.
        int faceSize = NativeFaceApi.getFaceSize(nativeHandle);
        Profile[] faces = new Profile[faceSize];
        ByteBuffer byteBuffer = toDirectBuffer(points);
        beginStep(6);
        ByteBuffer resultBuffer = pointModel.runToBuffer(byteBuffer, faceSize);
        endStep(6);
        for (int i = 0; i < faceSize; i++) {
            Profile mypoint = new Profile();

            // Each face's points are read from the shared result buffer by index i and scaled
            // using the frame width and height; Euler angles are applied only when exactly three
            // values come back.
            mypoint.setWeights(NativeFaceApi.getPointsByBuffer(nativeHandle, resultBuffer, width, height, i));
            double[] rotates = NativeFaceApi.getEulerAngles(nativeHandle, resultBuffer);
            if (rotates.length == 3)
                mypoint.setPositionFromArray(rotates);
            faces[i] = mypoint;
        }
        endStep(7);
        return faces;
    }


    /**
     * Allocates four bytes per input byte in native order and lets the native side fill the
     * buffer. For example, 1000 point bytes give a 4000-byte direct buffer.
     */
    public final ByteBuffer toDirectBuffer(byte[] data) {
        ByteBuffer buffer = ByteBuffer.allocateDirect(data.length * 4);
        buffer.order(ByteOrder.nativeOrder());
        NativeFaceApi.setBuffer(nativeHandle, buffer, data);
        return buffer;
    }

    /**
     * 根据不同功能模块输出不同结果的详细信息
     *
     * @param task FaceTask
     */
    public String getTimeCost(int task) {
        // For tasks 0 to 4 the native timing is divided by 1E06 and multiplied by 1000, so
        // 2,000,000 becomes "2000.0". Any other task code is looked up in the Java profiler.
        String baseline = null;
        switch (task) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                baseline = String.valueOf(NativeFaceApi.getConsumingTime(nativeHandle, task)/1E06f*1000);
                break;
            default:
                baseline = profiler.getStat(task);
        }
        return baseline;
    }


    public void setProfiling(boolean enabled) {
        profiler.setEnabled(enabled);
    }


    /**
     * 设置功能开关，及每个功能参数配置
     *
     * @param faceConfig faceConfig 功能开关
     */

    public void setConfig(FaceConfig faceConfig) {
        // A disabled or unready detector ignores the config silently, so configs set before init
        // finishes are lost and must be applied again afterwards.
        if (!isReady())
            return;
        if (nativeHandle == 0)
            return;
        NativeFaceApi.setConfig(nativeHandle, faceConfig.getMode(), faceConfig.isEnabled());
    }


    /**
     * 获取当前图像人脸个数
     */
    public int countFaces(byte[] data, int width, int height) {
        // Returns -1 when not ready, to tell that apart from a real count of 0. It does not set
        // the native mode, so the mode left by the last detect call applies.
        if (!isReady())
            return -1;
        if (nativeHandle == 0)
            return -1;
        NativeFaceApi.writeFrameInputBuffer(nativeHandle, cutModel.getRawInputBuffer(), data, width, height, frameFormat);
        Map<Integer, Object> result = cutModel.runTimed();
        ByteBuffer detectNum = (ByteBuffer) result.get(2);
        return detectNum.get(0);
    }


    /**
     * 人脸特征相关信息
     * 性别，年龄，种族
     *
     * @param data   图片数据 bytes
     * @param width  width
     * @param height height
     */
    public Person[] detectFeatures(byte[] data, int width, int height) {
        logger.logInfo("宽高" + width + "  " + height);
        // Needs the cut and feature processors but not the point processor.
        if (!isFeatureReady())
            return new Person[]{};
        if (nativeHandle == 0)
            return new Person[]{};
        NativeFaceApi.setMode(nativeHandle, FaceTask.FACE_FEATRUE.value);
        NativeFaceApi.writeFrameInputBuffer(nativeHandle, cutModel.getRawInputBuffer(), data, width, height, frameFormat);
        beginStep(5);
        Map<Integer, Object> result = cutModel.runTimed();
        endStep(5);
        float[][] boxes_ = (float[][]) result.get(0);
        int[] index = (int[]) result.get(1);
        ByteBuffer detectNum = (ByteBuffer) result.get(2);
        float[][] boxes = (float[][]) Array.newInstance(float.class, detectNum.get(0), 4);
        for (int i = 0; i < detectNum.get(0); i++) {
            boxes[i] = boxes_[index[i]];
        }
        if (detectNum.get(0) == 0) {
            return new Person[]{};
        }
        byte[] points = NativeFaceApi.handlePointDataEx(nativeHandle, boxes, boxes.length, boxes[0].length, true);
        if (points == null)
            return new Person[]{};
        ByteBuffer pointsBuffer = toDirectBuffer(points);
        // Results are sized by the box count, unlike detectFacePoints, which uses the native face
        // size.
        Person[] peoples = new Person[detectNum.get(0)];
        for (int i = 0; i < detectNum.get(0); i++) {
            // With one face the whole buffer goes to the feature processor; with several, each
            // face gets its own fixed-size slice.
            ByteBuffer eachPoint = cropPointBuffer(pointsBuffer, i, detectNum.get(0));
            Map<Integer, Object> featureResult = featureModel.runOnBuffer(eachPoint);
            Person otherP = new Person();
            // Output 0 is scaled by ten and truncated, so 2.74 gives age 27. Gender compares the
            // two scores of output 1, with ties going to Female. Ethnicity comes from the five
            // scores of output 2.
            otherP.setAge((int) (((float[][]) featureResult.get(0))[0][0] * 10.0f));
            otherP.setGender(((float[][]) featureResult.get(1))[0][0] > ((float[][]) featureResult.get(1))[0][1] ? Person.Gender.Male : Person.Gender.Female);
            otherP.setEthnicity(classifyRace(((float[][]) featureResult.get(2))));
            // toFaceBox clamps boxes[i] in place, and that row is the same array as the row in the
            // model output.
            otherP.setBounds(toFaceBox(boxes[i], width, height));
            logger.logDebug("年龄结果：" + new DecimalFormat("0.000000000").format(((float[][]) featureResult.get(0))[0][0]));
            logger.logDebug("男女结果：" + new DecimalFormat("0.000000000").format(((float[][]) featureResult.get(1))[0][0]) + "  " + new DecimalFormat("0.0000000000").format(((float[][]) featureResult.get(1))[0][1]));
            logger.logDebug("种族结果：" + "白人--" + new DecimalFormat("0.000000000").format(((float[][]) featureResult.get(2))[0][0])
                    + " 黑人--" + new DecimalFormat("0.0000000000").format(((float[][]) featureResult.get(2))[0][1])
                    + " 亚洲人--" + new DecimalFormat("0.000000000").format(((float[][]) featureResult.get(2))[0][2])
                    + " 印度人--" + new DecimalFormat("0.0000000000").format(((float[][]) featureResult.get(2))[0][3])
                    + " 其他--" + new DecimalFormat("0.000000000").format(((float[][]) featureResult.get(2))[0][4])
            );
            peoples[i] = otherP;
        }

        return peoples;
    }


    /**
     * Clamps all four coordinates into 0 to 1, writing back into the passed array, then scales
     * index 1 and 3 by width and index 0 and 2 by height. For example, {0.1, 0.2, 0.5, 0.6} at
     * 640x480 gives Rect(128, 48, 384, 240). The outer loop repeats the same clamp, which is
     * idempotent.
     */
    public final Person.Rect toFaceBox(float[] boxes, int width, int height) {
        for (int ii = 0; ii < boxes.length; ++ii) {
            boxes[0] = boxes[0] < 0 ? 0 : boxes[0];
            boxes[1] = boxes[1] < 0 ? 0 : boxes[1];
            boxes[2] = boxes[2] < 0 ? 0 : boxes[2];
            boxes[3] = boxes[3] < 0 ? 0 : boxes[3];
            boxes[0] = boxes[0] > 1 ? 1 : boxes[0];
            boxes[1] = boxes[1] > 1 ? 1 : boxes[1];
            boxes[2] = boxes[2] > 1 ? 1 : boxes[2];
            boxes[3] = boxes[3] > 1 ? 1 : boxes[3];
        }
        return new Person.Rect((int) (boxes[1] * width), (int) (boxes[0] * height),
                (int) (boxes[3] * width), (int) (boxes[2] * height));
    }

    /**
     * Copies the slice that starts at index times the slice size. For example, index 2 copies
     * bytes 884736 to 1327103 into a new direct buffer in native order. faceSize is only checked
     * for equality with 1.
     */
    public final ByteBuffer cropPointBuffer(ByteBuffer origin, int index, int faceSize) {
        if (faceSize == 1)
            return origin;
        int offset = 442368;
        byte[] byteArray = origin.array();
        ByteBuffer eachPoint = ByteBuffer.allocateDirect(offset);
        eachPoint.order(ByteOrder.nativeOrder());
        eachPoint.put(byteArray, index * offset, offset);
        return eachPoint;
    }

    public final boolean isFeatureReady() {
        return isHandleValid() && cutModel != null && featureModel != null;
    }

    /**
     * 取得分最高的种族类别
     *
     * @param results 结果
     */
    public final Person.Ethnicity classifyRace(float[][] results) {
        int maxIndex = 0;
        float maxValue = results[0][0];
        if (results[0].length > 5)
            throw new IndexOutOfBoundsException("error results");
        for (int i = 1; i < results[0].length; i++) {
            if (results[0][i] > maxValue) {
                maxIndex = i;
                maxValue = results[0][i];
            }
        }
        switch (maxIndex) {
            case 0:
                return Person.Ethnicity.Whites;
            case 1:
                return Person.Ethnicity.Black;
            case 2:
                return Person.Ethnicity.Asian;
            case 3:
                return Person.Ethnicity.Indian;
            default:
                return Person.Ethnicity.Other;
        }
    }

    /**
     * Compares the device's reported GL ES version field numerically against GL_VERSION_REQUIRED;
     * a missing configuration counts as unsupported, which sends cut model loading down the CPU
     * path.
     */
    public final boolean supportsGles31() {
        ActivityManager activityManager = (ActivityManager) contextRef.get().getSystemService(Context.ACTIVITY_SERVICE);
        ConfigurationInfo configurationInfo = activityManager.getDeviceConfigurationInfo();
        if (configurationInfo == null) {
            return false;
        }
        logger.logDebug("GL version is" + configurationInfo.reqGlEsVersion);
        return configurationInfo.reqGlEsVersion >= GL_VERSION_REQUIRED;
    }

    /**
     * FACE_BOXES follows the same CPU or GPU choice as initCutAndPointModels. Any task other than
     * FACE_BOXES or FACE_POINT loads the feature model. Unlike initModels, the decrypted bytes are
     * not checked for null here, and each call replaces the processor previously held for that
     * task.
     */
    public final void loadModelForTask(int mCode, FaceTask task) throws ModelLoadException, ApiException {
        if (task == FaceTask.FACE_BOXES) {
            byte[] boxModel = NativeFaceApi.decryptModel(nativeHandle, BOXES_MODEL_KEY, contextRef.get().getAssets());
            if (mCode == ModelCode.CPU_CODE || !supportsGles31()) {
                initCutModelCpu(boxModel);
            } else {
                initCutModelGpu(boxModel);
            }
        } else if (task == FaceTask.FACE_POINT) {
            byte[] pointsModel = NativeFaceApi.decryptModel(nativeHandle, POINTS_MODEL_KEY, contextRef.get().getAssets());
            pointModel = (PointProcessor) Processor.createFromBytes(Processor.Mode.POINT, Processor.Device.CPU, 2, pointsModel);
        } else {
            byte[] converted = NativeFaceApi.decryptModel(nativeHandle, CONVERTED_MODEL_KEY, contextRef.get().getAssets());
            featureModel = (FeaturesProcessor) Processor.createFromBytes(Processor.Mode.features, Processor.Device.CPU, 2, converted);
        }
    }


    /**
     * 在native端缩放图片数据
     *
     * @param bytes 图片数据
     * @param w     宽
     * @param h     高
     */
    public byte[] resize(byte[] bytes, int w, int h) {
        // Delegates scaling to the native handle, so it needs a live handle from init.
        return NativeFaceApi.resize(nativeHandle, bytes, w, h);
    }


    /**
     * 请调用此方法
     */
    public void release() {
        // Returns immediately when never initialised or already released, so calling release twice
        // is harmless. A -1 handle skips this block, because initModels already released that
        // handle natively; resetting to 0 afterwards makes isReady and isFeatureReady false.
        if (nativeHandle == 0) {
            return;
        }
        if (nativeHandle != -1) {
            NativeFaceApi.release(nativeHandle);
            nativeHandle = 0;
            if (cutModel != null)
                cutModel.close();
            if (pointModel != null)
                pointModel.close();
            if (featureModel != null)
                featureModel.close();
            cutModel = null;
            pointModel = null;
            featureModel = null;
        }
    }


}
