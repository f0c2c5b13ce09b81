/*
 * Wraps a TensorFlow Lite interpreter for the CUT model, whose main result is a 1x4420x6 float
 * array. Input reaches the model in one of two ways: prepareInput turns raw bytes into normalized
 * floats in the inherited inputBuffer, or the caller fills rawInputBuffer after taking it from
 * getRawInputBuffer. readOutput and runOnBytes run the model on inputBuffer, while fetchOutput and
 * runTimed run it on rawInputBuffer. Only the byte-array constructor allocates outputBuffer and
 * rawInputBuffer. close releases the buffers, the interpreter and the GPU delegate, then sets the
 * buffers and the interpreter to null.
 */
package app.inference;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class CutProcessor extends Processor {

    public ByteBuffer outputBuffer;
    public ByteBuffer rawInputBuffer;
    public float outputs[][][] = null;

    public CutProcessor(final Mode mode, final Device device, int num_threads, MappedByteBuffer mappedByteBuffer){
        super(device, num_threads, mappedByteBuffer);
        this.mode = mode;
        outputs = new float[1][4420][6];
    }

    public CutProcessor(final Mode mode, final Device device, int num_threads, byte[] bytes){
        super(device, num_threads, bytes);
        this.mode = mode;
        outputs = new float[1][4420][6];
        // Room for 4420 rows of 4 floats at 4 bytes each, so 4420 * 4 * 4 = 70720 bytes in native
        // order.
        outputBuffer = ByteBuffer.allocateDirect(4420 * 4 * bytesPerValue()).order(ByteOrder.nativeOrder());
        // Holds 230400 float values, so 230400 * 4 = 921600 bytes.
        rawInputBuffer = ByteBuffer.allocateDirect(230400 * bytesPerValue()).order(ByteOrder.nativeOrder());
    }

    @Override
    public void close(){
        if(inputBuffer != null)
            inputBuffer.clear();
        if(outputBuffer != null)
            outputBuffer.clear();
        if(rawInputBuffer != null)
            rawInputBuffer.clear();
        interpreter.close();
        if(gpuDelegate != null)
            gpuDelegate.close();
        inputBuffer = null;
        outputBuffer = null;
        rawInputBuffer = null;
        interpreter = null;
    }

    @Override
    public void readOutput() {
        // Results overwrite the shared outputs array, so arrays handed out by earlier runs change
        // too.
        interpreter.run(inputBuffer, outputs);
    }

    @Override
    public int bytesPerValue() {
        return 4;
    }

    @Deprecated
    public float[][][] runOnByteBuffer(ByteBuffer inputBuffer){
        interpreter.run(inputBuffer, outputs);
        return outputs;
    }

    /**
     * Runs a model with three outputs keyed by output index: a 4420x4 float array, a 20-int array
     * and a 4-byte direct buffer holding one value. Each call allocates fresh output objects, so
     * results from earlier calls stay intact.
     */
    public Map<Integer, Object> runTimed() {
        Map<Integer, Object> outputs = new HashMap<>();
        float bboxes[][] = new float[4420][4];
        int labels[] = new int[20];
        ByteBuffer out = ByteBuffer.allocateDirect(4);
        out.position(0);
        out.order(ByteOrder.nativeOrder());
        outputs.put(0, bboxes);
        outputs.put(1, labels);
        outputs.put(2, out);
        // Filling the buffer with put calls advances its position, so rewinding makes the
        // interpreter read from byte 0.
        rawInputBuffer.rewind();
        Object[] inputs = {rawInputBuffer};
        long startTime = System.currentTimeMillis();
        interpreter.runForMultipleInputsOutputs(inputs, outputs);
        long endTime = System.currentTimeMillis();
        new StringBuilder().append(endTime - startTime).append(" ");
        return outputs;
    }

    /**
     * Runs the model on rawInputBuffer and writes the result into outputBuffer.
     */
    public ByteBuffer fetchOutput(){
        // clear resets position to 0 and limit to capacity so the model writes from the start; it
        // does not erase old contents.
        outputBuffer.clear();
        rawInputBuffer.rewind();
        interpreter.run(rawInputBuffer, outputBuffer);
        return outputBuffer;
    }

    public final void prepareInput(byte[] test_image_bytes) {
        // Each input byte becomes one 4-byte float, so 100 bytes need a 400-byte buffer; a new
        // buffer replaces the old one on every call.
        inputBuffer = ByteBuffer.allocateDirect(test_image_bytes.length * bytesPerValue());
        inputBuffer.order(ByteOrder.nativeOrder());
        if(inputBuffer == null) {
            return;
        }
        inputBuffer.rewind();
        fillInput(test_image_bytes);
    }

    @Deprecated
    public float[][][] runOnBytes(byte[] bytes){
        prepareInput(bytes);
        readOutput();
        return outputs;
    }

    public ByteBuffer getRawInputBuffer() {
        // Resets the position so the caller can write a new input from the start; rewind in
        // fetchOutput then readies it for reading.
        rawInputBuffer.clear();
        rawInputBuffer.position(0);
        return rawInputBuffer;
    }
}
