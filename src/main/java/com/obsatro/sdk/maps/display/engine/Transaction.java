/*
 * Wraps a native map transaction that is opened on a Map or a MapHolder and later committed. Each
 * public constructor asks native code to create the transaction and takes ownership of it, and
 * commit forwards to native code. Delete or finalization frees the native object once, guarded by
 * the ownership flag and by zeroing the pointer.
 */
package com.obsatro.sdk.maps.display.engine;

public class Transaction {
  /**
   * Address of the native transaction; 0 means none or already released.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public Transaction(long cPtr, boolean cMemoryOwn) {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  @SuppressWarnings("deprecation")
  public void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native delete and the pointer is zeroed afterwards, so a
   * second call, or finalization after an explicit call, does nothing. An unowned pointer is only
   * forgotten, never freed.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        TomTomNavKitMapJNI.delete_Transaction(this.swigCPtr);
      }

      this.swigCPtr = 0L;
    }
  }

  /** @throws Transaction.TransactionInProgress */
  public Transaction(Map map) throws TransactionInProgress {
    this(TomTomNavKitMapJNI.new_Transaction__SWIG_0(Map.getCPtr(map), map), true);
  }

  /** @throws Transaction.TransactionInProgress */
  public Transaction(MapHolder holder) throws TransactionInProgress {
    this(TomTomNavKitMapJNI.new_Transaction__SWIG_1(MapHolder.getCPtr(holder), holder), true);
  }

  public static long getCPtr(Transaction transaction) {
    return transaction == null ? 0L : transaction.swigCPtr;
  }

  /** @throws Transaction.AlreadyCommitted */
  public void commit() throws AlreadyCommitted {
    // After delete this passes pointer 0 to native code.
    TomTomNavKitMapJNI.Transaction_commit(this.swigCPtr, this);
  }

  public static class TransactionInProgress extends Exception {
    public TransactionInProgress(String message) {
      super(message);
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }

  public static class AlreadyCommitted extends Exception {
    public AlreadyCommitted(String message) {
      super(message);
    }

    @SuppressWarnings("deprecation")
    public void finalize() {
      delete();
    }

    public synchronized void delete() {
    }
  }
}
