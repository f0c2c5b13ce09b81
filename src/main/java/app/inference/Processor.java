/*
 * Base for the TensorFlow Lite processors. It builds an Interpreter from either a memory-mapped
 * model or raw model bytes, with a GPU delegate added when the GPU device is chosen. It also holds
 * the shared inputBuffer, which subclasses fill with normalized floats through fillInput. The
 * factories choose a subclass by Mode: createFromBuffer handles only POINT and CUT, while
 * createFromBytes also handles features. Subclasses decide the bytes per value, how output is read
 * and how resources are released.
 */
package app.inference;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;

import org.tensorflow.lite.Interpreter;
import org.tensorflow.lite.gpu.GpuDelegate;

public abstract class Processor {

    public Interpreter interpreter;

    // Kept so that close() can free its native resources; null on the CPU.
    public GpuDelegate gpuDelegate;

    public ByteBuffer inputBuffer = null;//输入为float

    public enum Device {
        CPU,
        GPU
    }

    public enum Mode {
        POINT,
        CUT,
        features
    }

    public Processor.Mode mode;

    public static Processor createFromBuffer(Mode mode, Device device, int num_threads, MappedByteBuffer mappedByteBuffer) {
        switch (mode){
        case POINT:
            return new PointProcessor(mode, device, num_threads, mappedByteBuffer);
        case CUT:
            return new CutProcessor(mode, device, num_threads, mappedByteBuffer);
        default:
            // The features mode ends up here, so the caller gets null instead of a processor.
            return null;
        }
    }

    public static Processor createFromBytes(Mode mode, Device device, int num_threads, byte[] bytes) {
        switch (mode){
        case POINT:
            return new PointProcessor(mode, device, num_threads, bytes);
        case CUT:
            return new CutProcessor(mode, device, num_threads, bytes);
        case features:
            return new FeaturesProcessor(mode, device, num_threads, bytes);
        default:
            return null;
        }
    }

    // Loads the model from a memory-mapped buffer.
    public Processor(Device device, int num_threads, MappedByteBuffer mappedByteBuffer) {
        Interpreter.Options interpreterOptions = new Interpreter.Options();
        switch (device) {
            case GPU:
                // Uses the default delegate options, unlike the byte-array constructor, which
                // forbids precision loss.
                gpuDelegate = new GpuDelegate();
                interpreterOptions.addDelegate(gpuDelegate);
                break;
            case CPU:
                break;
        }
        interpreterOptions.setNumThreads(num_threads);
        interpreter = new Interpreter(mappedByteBuffer, interpreterOptions);
    }

    // Loads the model from raw bytes copied into a direct buffer.
    public Processor(Device device, int num_threads, byte[] bytes) {
        // The local inputBuffer holds the model bytes, not input data; it hides the field of the
        // same name, which stays null here.
        ByteBuffer inputBuffer = ByteBuffer.allocateDirect(bytes.length);
        inputBuffer.order(ByteOrder.nativeOrder());
        inputBuffer.put(bytes);
        Interpreter.Options interpreterOptions = new Interpreter.Options();
        switch (device) {
            case GPU:
                GpuDelegate.Options delegateOptions = new GpuDelegate.Options();
                // Keeps full float precision on the GPU instead of allowing reduced-precision
                // computation.
                delegateOptions.setPrecisionLossAllowed(false);
                gpuDelegate = new GpuDelegate(delegateOptions);
                interpreterOptions.addDelegate(gpuDelegate);
                break;
            case CPU:
                break;
        }
        interpreterOptions.setNumThreads(num_threads);
        interpreter = new Interpreter(inputBuffer, interpreterOptions);
    }


    public void fillInput(byte[] input_bytes) {
        for (byte value : input_bytes) {
            // Masking with 0xff turns the signed byte into 0..255, so byte -1 becomes 255 and
            // normalizes to 1.0, and 0 normalizes to -1.0.
            float norm_val = normalize(value & 0xff);
            // Writes 4 bytes in the buffer's byte order and advances the position; if the buffer
            // is too small it throws BufferOverflowException.
            inputBuffer.putFloat(norm_val);
        }
    }

    // Maps 0..255 to -1..1.
    public final float normalize(float value) {
        // For example, 128 gives 2 * 0.50196 - 1, about 0.0039.
        return 2 * (value / 255.0f) - 1.0f;
    }

    public abstract int bytesPerValue();

    public abstract void readOutput();

    public abstract void close();

}
