//first-in first-out queue of Objects
public interface Queue
{
    boolean isEmpty();

    boolean isfull();

    void enqueue(Object x);

    Object dequeue();

    Object kthPosition(int k);
}
