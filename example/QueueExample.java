//shows the queue as a caller uses it
public class QueueExample
{
    public static void main(String[] args)
    {
        Queue q = new QueueArray();
        q.enqueue("A");
        q.enqueue("B");
        q.enqueue("C");
        q.enqueue("D"); //no room left, the array grows from 3 to 6
        System.out.println("position 0: " + q.kthPosition(0));
        System.out.println("position 3: " + q.kthPosition(3));
        while(!q.isEmpty()) //take the items in the order they came
            System.out.println("dequeue: " + q.dequeue());
        System.out.println("dequeue on empty: " + q.dequeue());
        System.out.println("position 9: " + q.kthPosition(9));
    }
}
